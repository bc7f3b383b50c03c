package unnamed;

/** The audio of the edited video. */
public class AudioInfo {
}
