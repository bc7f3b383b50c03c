package unnamed;

/** Mediates the player overlays on errors and player state (kind 1: the activity's). */
public final class OverlayMediator {
    public final PlaybackErrorSink errorSink;
    public final PlayerStateMonitor playerStateMonitor;
    public final int kind;

    public OverlayMediator(PlaybackErrorSink errorSink, PlayerStateMonitor playerStateMonitor, int kind) {
        this.errorSink = errorSink;
        this.playerStateMonitor = playerStateMonitor;
        this.kind = kind;
    }
}
