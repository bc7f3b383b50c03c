package unnamed;

import android.os.SystemClock;

/** The system clock: kind 0 counts from boot including sleep, any other kind counts uptime. */
public final class ClockImpl extends ElapsedClock {
    private final int kind;

    public ClockImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public long elapsedRealtime() {
        return this.kind == 0 ? SystemClock.elapsedRealtime() : SystemClock.uptimeMillis();
    }
}
