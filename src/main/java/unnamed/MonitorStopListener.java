package unnamed;

/** Screen-state listeners that stop things when the screen goes off; kind 2 sends the heartbeat client to the background. */
public final class MonitorStopListener implements StateListener {
    private final HeartbeatClient client;
    private final int kind;

    public MonitorStopListener(HeartbeatClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(boolean screenOn) {
        if (!screenOn && this.kind == 2) {
            this.client.onBackground();
        }
    }

    @Override
    public void onReset() {
    }
}
