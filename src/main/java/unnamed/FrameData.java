package unnamed;

/** A frame of the edited video. */
public class FrameData {
}
