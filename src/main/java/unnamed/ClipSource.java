package unnamed;

/** The clips of the video (only named by the code). */
public final class ClipSource {
}
