package unnamed;

/** Screen-state listeners that start things when the screen goes on; kind 2 brings the heartbeat client to the foreground. */
public final class MonitorStartListener implements StateListener {
    private final HeartbeatClient client;
    private final int kind;

    public MonitorStartListener(HeartbeatClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(boolean screenOn) {
        if (screenOn && this.kind == 2) {
            this.client.onForeground();
        }
    }

    @Override
    public void onReset() {
    }
}
