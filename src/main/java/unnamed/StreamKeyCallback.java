package unnamed;

/** Hears how asking for a stream key ends: the StreamKey. */
public interface StreamKeyCallback extends BroadcastCallback {
}
