package unnamed;

/** A snapshot of a model. */
public final class ModelSnapshot {
    public final SnapshotModel model;

    public ModelSnapshot(SnapshotModel model) {
        this.model = model;
    }
}
