package unnamed;

/** A segment of the edited video. */
public class SegmentData {
}
