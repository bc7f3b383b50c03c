package unnamed;

/** The end of a pipeline: hands the result to its owner. */
public final class OwnerSink {
    public final Owner owner;

    public OwnerSink(Owner owner, int kind) {
        this.owner = owner;
    }
}
