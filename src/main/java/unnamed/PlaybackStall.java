package unnamed;

/** Playback on battery for a while: the battery current (µA) when it started, and how long it lasted (ms). */
public final class PlaybackStall {
    public final int batteryCurrent;
    public final long durationMillis;

    public PlaybackStall(int batteryCurrent, long durationMillis) {
        this.batteryCurrent = batteryCurrent;
        this.durationMillis = durationMillis;
    }
}
