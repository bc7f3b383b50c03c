package unnamed;

/** Follows the changes of a service's state; counts the changes and keeps the last failure. */
public final class ServiceSubscriber {
    public final StateChangeSource stateSource;
    public volatile Object state;
    public volatile Throwable failure;

    public ServiceSubscriber(StateChangeSource stateSource) {
        this.stateSource = stateSource;
    }
}
