package unnamed;

/** Told when the selected pivot bar tab is selected again. */
public interface TabReselectedListener {
}
