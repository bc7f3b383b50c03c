package unnamed;

import j$.util.Optional;

/** Progress of a panel's items: how many were added and removed, when known. */
public final class ProgressEvent {
    public final Optional addedCount;
    public final Optional removedCount;

    public ProgressEvent(Optional addedCount, Optional removedCount) {
        this.addedCount = addedCount;
        this.removedCount = removedCount;
    }
}
