package unnamed;

/** Told the new value when a ValueSource's value changes. */
public interface ValueObserver {
    void onValueChanged(int value);
}
