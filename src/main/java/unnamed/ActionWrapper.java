package unnamed;

/**
 * Small actions on streams, by kind: 4 sets the engagement state's active flag from each value and
 * gives the state; 7 (run at the end of a stream) disposes its subscription.
 */
public final class ActionWrapper implements arfw, Runnable {
    private final Object target;
    private final int kind;

    public ActionWrapper(EngagementState state, int kind) {
        this.target = state;
        this.kind = kind;
    }

    public ActionWrapper(SubscriptionHandle subscription, int kind) {
        this.target = subscription;
        this.kind = kind;
    }

    @Override
    public Object a(Object active) {
        EngagementState state = (EngagementState) this.target;
        state.active = Boolean.TRUE.equals(active);
        return state;
    }

    @Override
    public void run() {
        ((SubscriptionHandle) this.target).dispose();
    }
}
