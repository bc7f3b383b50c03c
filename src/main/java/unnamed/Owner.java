package unnamed;

/** The owner a layout pipeline builds for. */
public final class Owner {
}
