package unnamed;

/** The video settings a selected video track is made with (only named by the code). */
public final class VideoConfig {
}
