package unnamed;

import android.os.BatteryManager;

/** Follows playback on battery: from when the device stopped charging, and the battery level then. */
public final class PlaybackTracker {
    public final BatteryManager batteryManager;
    public final ElapsedClock clock;
    public long lastTimestamp;
    public boolean stalled;
    public int state;

    public PlaybackTracker(BatteryManager batteryManager, ElapsedClock clock) {
        this.batteryManager = batteryManager;
        this.clock = clock;
    }

    public boolean isCharging() {
        return this.batteryManager.isCharging();
    }
}
