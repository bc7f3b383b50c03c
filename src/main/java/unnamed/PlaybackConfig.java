package unnamed;

/** Playback config (only named here). */
public class PlaybackConfig {
}
