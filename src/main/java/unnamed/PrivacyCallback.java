package unnamed;

/** Hears how setting the privacy status ends: the answer. */
public interface PrivacyCallback extends BroadcastCallback {
}
