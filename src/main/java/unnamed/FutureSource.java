package unnamed;

import com.google.common.primitives.Ints;

/** Value helpers for futures' results. */
public final class FutureSource {
    private FutureSource() {
    }

    /** The long as an int, clamped to the int range. */
    public static int toInt(long value) {
        return Ints.saturatedCast(value);
    }
}
