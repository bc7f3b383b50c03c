package unnamed;

/** The ready callback (ReadyCallback) under the name PlaybackStartController also gives it. */
public final class ContextCallback extends ReadyCallback {
    public ContextCallback(PlaybackStartController controller, PlaybackContext context, int kind) {
        super(controller, context, kind);
    }
}
