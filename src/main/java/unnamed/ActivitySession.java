package unnamed;

/** A session of the activity: the handler its navigation goes to. */
public final class ActivitySession {
    public final ListenerHandle navigationHandler;

    public ActivitySession(ListenerHandle navigationHandler) {
        this.navigationHandler = navigationHandler;
    }
}
