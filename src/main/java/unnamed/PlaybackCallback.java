package unnamed;

/** Consumers of a playback monitor's stream, by kind; kind 7 keeps the latest value. */
public final class PlaybackCallback implements arfs {
    private final PlaybackMonitor monitor;
    private final int kind;

    public PlaybackCallback(PlaybackMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        if (this.kind == 7) {
            this.monitor.lastValue = value;
        }
    }
}
