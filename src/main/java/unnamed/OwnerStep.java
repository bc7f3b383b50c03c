package unnamed;

/** A pipeline step that works for an owner. */
public final class OwnerStep {
    public final Owner owner;

    public OwnerStep(Owner owner, int kind) {
        this.owner = owner;
    }
}
