package unnamed;

/** Gives the secondary state stream of an overlay or combined state. */
public interface SecondaryStateSource {
    ardz observeSecondary();
}
