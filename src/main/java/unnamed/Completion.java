package unnamed;

/** How a loaded request completed. */
public final class Completion {
}
