package unnamed;

/** Told when a pivot bar tab is selected. */
public interface TabSelectedListener {
}
