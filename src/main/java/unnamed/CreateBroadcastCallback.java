package unnamed;

/** Hears how joining a broadcast as a participant ends: the answer. */
public interface CreateBroadcastCallback extends BroadcastCallback {
}
