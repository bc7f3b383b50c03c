package unnamed;

/** Hears how deleting a broadcast ends: the id deleted; an error comes on the main thread. */
public interface DeleteCallback extends BroadcastCallback {
}
