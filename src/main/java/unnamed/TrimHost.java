package unnamed;

/** Hosts the trim editor. */
public final class TrimHost {
    public final TrimController trimController = new TrimController();
}
