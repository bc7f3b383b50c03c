package unnamed;

/** An update of the player controls: the mutation (a ControlsStateMutator and its argument) and its metadata. */
public final class ControlsUpdate {
    public final ObjectPair mutation;
    public final Object metadata;

    public ControlsUpdate(ObjectPair mutation, Object metadata) {
        this.mutation = mutation;
        this.metadata = metadata;
    }
}
