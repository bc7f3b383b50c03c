package unnamed;

/** Store of the Shorts account state. */
public final class ReelAccountStore {
}
