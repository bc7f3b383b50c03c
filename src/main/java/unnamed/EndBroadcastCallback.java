package unnamed;

/** Hears how fetching a participant's setup ends: the StreamKey to stream with; an error comes on the main thread. */
public interface EndBroadcastCallback extends BroadcastCallback {
}
