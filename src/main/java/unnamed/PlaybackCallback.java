package unnamed;

/** Consumers of a playback monitor's stream, by kind (kind 7 keeps the latest value); or news that a playback reached a stage. */
public final class PlaybackCallback implements arfs {
    private final PlaybackMonitor monitor;
    private final int kind;
    private final VideoStage stage;
    private PlayerState state;

    public PlaybackCallback(PlaybackMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
        this.stage = null;
    }

    public PlaybackCallback(VideoStage stage) {
        this.monitor = null;
        this.kind = -1;
        this.stage = stage;
    }

    public final VideoStage getStage() {
        return this.stage;
    }

    @Override
    public void a(Object value) {
        if (this.kind == 7) {
            this.monitor.lastValue = value;
        }
    }

    /** News that the player reached a state. */
    public PlaybackCallback(PlayerState state) {
        this.monitor = null;
        this.kind = -1;
        this.stage = null;
        this.state = state;
    }

    public final PlayerState getState() {
        return this.state;
    }
}
