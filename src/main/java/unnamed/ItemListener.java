package unnamed;

/** Told when a range of items changes. */
public interface ItemListener {
    void onRangeChanged(int start, int count);
}
