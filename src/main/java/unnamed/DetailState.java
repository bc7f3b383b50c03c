package unnamed;

/** Message held in a field of MessageSettings. */
public final class DetailState extends agfw {
}
