package unnamed;

/** Playback errors of the current session; notices about them can be suppressed. */
public class PlaybackErrorSink {
    private volatile Object activeSession;
    public volatile boolean suppressed;

    public Object getActiveSession() {
        return this.activeSession;
    }

    public void setActiveSession(Object session) {
        this.activeSession = session;
    }

    public boolean isSuppressed() {
        return this.suppressed;
    }

    /** Where the current playback is (null before it starts), and how long it is. */
    public volatile PlaybackProgress progress;
    public volatile long durationMillis;

    public PlaybackProgress getProgress() {
        return this.progress;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }
}
