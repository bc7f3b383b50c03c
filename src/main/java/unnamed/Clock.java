package unnamed;

import android.os.SystemClock;

import java.util.Optional;

/** The time since boot, in milliseconds. */
public class Clock {
    public long now() {
        return SystemClock.elapsedRealtime();
    }

    /** The value as a present-or-absent one. */
    public static Optional<Object> wrap(Object value) {
        return Optional.ofNullable(value);
    }
}
