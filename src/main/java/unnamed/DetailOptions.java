package unnamed;

/** Message held in a field of MessageSettings. */
public final class DetailOptions extends agfw {
}
