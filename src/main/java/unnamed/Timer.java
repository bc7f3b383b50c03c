package unnamed;

/** The trim tool's clock. */
public final class Timer {
}
