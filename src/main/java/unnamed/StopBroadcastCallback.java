package unnamed;

/** Tells the host of a stop-broadcast command (its dispatcher's context) that the broadcast stopped. */
public final class StopBroadcastCallback {
    private final CommandDispatcher dispatcher;

    public StopBroadcastCallback(CommandDispatcher dispatcher, Object unused) {
        this.dispatcher = dispatcher;
    }

    public void onStopped(int option) {
        ((StopBroadcastHost) this.dispatcher.context).onBroadcastStopped(option);
    }
}
