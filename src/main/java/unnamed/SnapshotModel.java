package unnamed;

import java.util.List;

/** A model as snapshotted: its items. */
public final class SnapshotModel {
    public final List items;

    public SnapshotModel(List items) {
        this.items = items;
    }
}
