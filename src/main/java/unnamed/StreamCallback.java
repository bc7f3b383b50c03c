package unnamed;

/** Hears how starting a stream ends: the StreamKey to send to; a failure that cannot fall back comes on the main thread. */
public interface StreamCallback extends BroadcastCallback {
}
