package unnamed;

/** Hears how submitting a broadcast record ends: the new broadcast's id. */
public interface SubmitCallback extends BroadcastCallback {
}
