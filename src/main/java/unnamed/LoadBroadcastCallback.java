package unnamed;

/** Hears how loading a broadcast ends: the BroadcastInfo. */
public interface LoadBroadcastCallback extends BroadcastCallback {
}
