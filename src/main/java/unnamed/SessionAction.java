package unnamed;

import j$.util.function.Consumer;

/** Acts on a session's current playback; kind 3 keeps it as the playback moved to the new target. */
public final class SessionAction implements Consumer {
    private final PlaybackSession session;
    public final int kind;

    public SessionAction(PlaybackSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void accept(Object current) {
        this.session.retargeted = current;
    }
}
