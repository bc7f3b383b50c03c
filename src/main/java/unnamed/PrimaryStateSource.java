package unnamed;

/** Gives the primary state stream of an overlay or combined state. */
public interface PrimaryStateSource {
    ardz observePrimary();
}
