package unnamed;

/** Hears how moving a broadcast to its next status ends: the answer. */
public interface TransitionCallback extends BroadcastCallback {
}
