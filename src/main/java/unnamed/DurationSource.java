package unnamed;

/** Tells the length of the video being edited, in milliseconds. */
public interface DurationSource {
    long getDuration();
}
