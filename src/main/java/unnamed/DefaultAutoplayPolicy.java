package unnamed;

/** The autoplay policy the activity uses when none other is bound. */
public final class DefaultAutoplayPolicy extends AutoplayPolicy {
}
