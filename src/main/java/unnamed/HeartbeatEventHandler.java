package unnamed;

/** Bus handlers of the heartbeat client: kind 1 takes foreground events, kind 0 background events. */
public final class HeartbeatEventHandler implements BusListener {
    private final HeartbeatClient client;
    private final int kind;

    public HeartbeatEventHandler(HeartbeatClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object event) {
        if (this.kind == 1) {
            this.client.onForeground();
        } else {
            this.client.onBackground();
        }
    }
}
