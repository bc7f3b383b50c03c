package unnamed;

/** Hears how labelling broadcasts ends: the answer. */
public interface TagCallback extends BroadcastCallback {
}
