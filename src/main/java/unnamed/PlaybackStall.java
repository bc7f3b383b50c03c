package unnamed;

/** Playback on battery for a while: the battery level when it started, and how long it lasted (ms). */
public final class PlaybackStall {
    public final int batteryLevel;
    public final long durationMillis;

    public PlaybackStall(int batteryLevel, long durationMillis) {
        this.batteryLevel = batteryLevel;
        this.durationMillis = durationMillis;
    }
}
