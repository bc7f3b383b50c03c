package unnamed;

/** Options of a streamed playback (only named by the code). */
public final class StreamingOptions {
}
