package unnamed;

/** Told the start and end of a range. */
public interface RangeListener {
    void onRangeChanged(long start, long end);
}
