package unnamed;

/** Tells a state listener how a request ended: a response turns the state on, an error off. */
public final class StateListenerCallback implements ResponseHandler {
    private final StateListener listener;

    /** The int is the callback kind its caller names (20: request state). */
    public StateListenerCallback(StateListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onError(cun error) {
        if (this.listener != null) {
            this.listener.onStateChanged(false);
        }
    }

    @Override
    public void onResponse(Object response) {
        if (this.listener != null) {
            this.listener.onStateChanged(true);
        }
    }
}
