package unnamed;

/** Hears how creating a live event ends: the new broadcast's id; an error comes on the main thread. */
public interface CreateEventCallback extends BroadcastCallback {
}
