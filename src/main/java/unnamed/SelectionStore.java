package unnamed;

/** Where the chosen track is kept between editor screens. */
public final class SelectionStore {
}
