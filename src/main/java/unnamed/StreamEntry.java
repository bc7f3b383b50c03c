package unnamed;

/** A stream of a video (only named here). */
public class StreamEntry {
}
