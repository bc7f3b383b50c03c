/*
 * Audio renderer that is also its own position clock. It records the stream offset each time C
 * runs and reports that offset plus the reading of the wrapped clock.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

final class PositionTrackingAudioRenderer extends blo implements ayn {
    private final ayn clock;
    /**
     * Long.MIN_VALUE means C has not run yet; kB returns the same value until then.
     */
    private long lastStreamOffsetUs = Long.MIN_VALUE;

    public PositionTrackingAudioRenderer(Context context, Handler handler, bma videoListener, ayn clock) {
        super(context, bfp.b, 5000L, handler, videoListener, 50);
        this.clock = clock;
    }

    @Override
    protected final void C(art[] formats, long startPositionUs, long offsetUs) {
        super.C(formats, startPositionUs, offsetUs);
        this.lastStreamOffsetUs = offsetUs;
    }

    /** Returns the stream offset plus the wrapped clock's position, once an offset is known. */
    @Override
    public final long kB() {
        if (this.lastStreamOffsetUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        // For example, an offset of 1000000 and a clock reading of 250000 give 1250000.
        return this.lastStreamOffsetUs + this.clock.kB();
    }

    @Override
    public final asp kC() {
        return asp.a;
    }

    @Override
    public final void kD(asp playbackParameters) {
        // Only asp.a is accepted, matching kC; any other parameters throw
        // UnsupportedOperationException.
        if (!asp.a.equals(playbackParameters)) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns this object, so callers read the position from this renderer's own kB.
     */
    @Override
    public final ayn n() {
        return this;
    }
}
