/*
 * Builds a live timeline with one window and one period from a live window's min and max media
 * times, a UTC offset, and the source's seek and start settings. The constructor works out all
 * times in microseconds once. getPeriod and getWindow copy those values into objects the caller
 * supplies, and equals, hashCode and toString use the same fields. The value -9223372036854775807
 * marks an unset time throughout and is printed as TIME_UNSET.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

final class ScriptedLiveTimeline extends MediaTimeline {
    /**
     * The period uid and id are the same boxed Integer 0; getIndexOfPeriod compares it by
     * reference, not with equals.
     */
    static final Integer PERIOD_UID;
    static final long ONE_MILLISECOND_US;
    static final Integer DEFAULT_PERIOD_ID;
    final long windowMinMediaTimeUs;
    final long windowMaxMediaTimeUs;
    final long defaultPositionUs;
    final long utcOffsetUs;
    final long windowStartUtcUs;
    final long positionInFirstPeriodUs;
    final boolean seekable;
    final MediaEntry mediaItem;

    public ScriptedLiveTimeline(final PlaybackSource source, final LiveWindowInfo liveWindow, final MediaEntry mediaItem, final long utcOffsetUs) {
        this.seekable = source.playbackConfig.isSeekable();
        this.mediaItem = mediaItem;
        // The window start is clamped to at least one millisecond (1000 µs), so a min of 0 s
        // becomes 1000 µs.
        this.windowMinMediaTimeUs = Math.max(ScriptedLiveTimeline.ONE_MILLISECOND_US, TimeConversions.toMicros(liveWindow.minSeconds, liveWindow.minNanos));
        this.windowMaxMediaTimeUs = TimeConversions.toMicros(liveWindow.maxSeconds, liveWindow.maxNanos);
        final long windowLengthUs = this.windowMaxMediaTimeUs - this.windowMinMediaTimeUs;
        this.utcOffsetUs = utcOffsetUs;
        // When a start position is set or the window is at the live edge, positionInFirstPeriod is
        // 0; otherwise it is the window length.
        final boolean startsAtZero = source.startSettings.getStartPosition() != null || liveWindow.atLiveEdge;
        long defaultPositionUs;
        // Off the live edge there is no default position. At the live edge it is the max time,
        // e.g. min=10 s, max=70 s gives a default of 70,000,000 µs, a first-period position of 0
        // and a length of 60,000,000 µs.
        if (!liveWindow.atLiveEdge) {
            defaultPositionUs = -9223372036854775807L;
        }
        else {
            defaultPositionUs = this.windowMaxMediaTimeUs;
        }
        this.defaultPositionUs = defaultPositionUs;
        long positionInFirstPeriodUs = 0L;
        if (!startsAtZero) {
            positionInFirstPeriodUs = windowLengthUs;
        }
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        // The window's UTC start combines the offset with the clamped min time through PlayerUtil.
        this.windowStartUtcUs = PlayerUtil.computeWindowStartUtc(utcOffsetUs, this.windowMinMediaTimeUs);
    }
    
    @Override
    public final int getWindowCount() {
        return 1;
    }
    
    @Override
    public final int getPeriodCount() {
        return 1;
    }
    
    @Override
    public final TimelinePeriod getPeriod(final int index, final TimelinePeriod period, final boolean setIds) {
        // Only index 0 exists; any other index throws.
        if (index != 0) {
            throw new IndexOutOfBoundsException();
        }
        // Ids are filled only when setIds is true, and the negated min time is passed as the
        // period's final value.
        period.set(setIds ? ScriptedLiveTimeline.DEFAULT_PERIOD_ID : null, setIds ? ScriptedLiveTimeline.PERIOD_UID : null, this.defaultPositionUs, -this.windowMinMediaTimeUs);
        return period;
    }
    
    @Override
    public final TimelineWindow getWindow(final int index, final TimelineWindow window, final long defaultPositionProjectionUs) {
        if (index != 0) {
            throw new IndexOutOfBoundsException();
        }
        // The window length is max minus min, UTC times are converted to milliseconds, and the
        // flag after seekable is true exactly when there is no default position.
        window.set(TimelineWindow.SINGLE_UID, this.mediaItem, null, MediaUtil.usToMs(this.utcOffsetUs), MediaUtil.usToMs(this.windowStartUtcUs), -9223372036854775807L, this.seekable, this.defaultPositionUs == -9223372036854775807L, this.mediaItem.liveConfig, this.positionInFirstPeriodUs, this.windowMaxMediaTimeUs - this.windowMinMediaTimeUs, 0, this.windowMinMediaTimeUs);
        return window;
    }
    
    @Override
    public final int getIndexOfPeriod(final Object o) {
        // Only the PERIOD_UID object itself maps to index 0; anything else gives -1.
        return (o == ScriptedLiveTimeline.PERIOD_UID) ? 0 : -1;
    }
    
    @Override
    public final Object getUidOfPeriod(final int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException();
        }
        return ScriptedLiveTimeline.PERIOD_UID;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof ScriptedLiveTimeline) {
            final ScriptedLiveTimeline scriptedLiveTimeline = (ScriptedLiveTimeline)o;
            // All seven time and seek fields must match, and mediaItem is compared null-safely
            // through ObjectChecks.equal.
            if (this.windowMinMediaTimeUs == scriptedLiveTimeline.windowMinMediaTimeUs && this.windowMaxMediaTimeUs == scriptedLiveTimeline.windowMaxMediaTimeUs && this.defaultPositionUs == scriptedLiveTimeline.defaultPositionUs && this.utcOffsetUs == scriptedLiveTimeline.utcOffsetUs && this.windowStartUtcUs == scriptedLiveTimeline.windowStartUtcUs && this.positionInFirstPeriodUs == scriptedLiveTimeline.positionInFirstPeriodUs && this.seekable == scriptedLiveTimeline.seekable && ObjectChecks.equal((Object)this.mediaItem, (Object)scriptedLiveTimeline.mediaItem)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Hashes the same eight values that equals compares, so equal timelines get equal hashes.
        return Arrays.hashCode(new Object[] { this.windowMinMediaTimeUs, this.windowMaxMediaTimeUs, this.defaultPositionUs, this.utcOffsetUs, this.windowStartUtcUs, this.positionInFirstPeriodUs, this.seekable, this.mediaItem });
    }
    
    @Override
    public final String toString() {
        // The window fields are read back through getWindow, so the printed values match what
        // callers receive.
        final TimelineWindow window = this.getWindow(0, new TimelineWindow());
        final Object[] array = new Object[8];
        array[0] = this.seekable;
        double value = this.windowMinMediaTimeUs;
        Double.isNaN(value);
        // Microseconds are divided by 1,000,000 to print seconds, e.g. 70,000,000 µs prints as
        // 70.0 sec.
        array[1] = value / 1000000.0;
        value = this.windowMaxMediaTimeUs;
        Double.isNaN(value);
        array[2] = value / 1000000.0;
        String format;
        // An unset UTC offset prints as TIME_UNSET instead of a huge negative number of seconds.
        if (this.utcOffsetUs == -9223372036854775807L) {
            format = "TIME_UNSET";
        }
        else {
            value = this.utcOffsetUs;
            Double.isNaN(value);
            format = String.format(Locale.US, "%.1f sec", value / 1000000.0);
        }
        array[3] = format;
        String format2 = "TIME_UNSET";
        if (this.windowStartUtcUs != -9223372036854775807L) {
            value = this.windowStartUtcUs;
            Double.isNaN(value);
            format2 = String.format(Locale.US, "%.1f sec", value / 1000000.0);
        }
        array[4] = format2;
        value = window.positionInFirstPeriodUs;
        Double.isNaN(value);
        array[5] = value / 1000000.0;
        value = window.durationUs;
        Double.isNaN(value);
        array[6] = value / 1000000.0;
        value = window.defaultPositionUs;
        Double.isNaN(value);
        array[7] = value / 1000000.0;
        return String.format(Locale.US, "ScriptedLiveTime (seekable = %b, windowMinMediaTime = %.1f sec, windowMaxMediaTime = %.1f sec, utcOffset = %s, windowStartUtc = %s, window.positionInFirstPeriod = %.1f sec, window.duration = %.1f sec, window.defaultPosition = %.1f sec)", array);
    }
    
    static {
        // One millisecond expressed in microseconds, that is 1000.
        ONE_MILLISECOND_US = TimeUnit.MILLISECONDS.toMicros(1L);
        final Integer value = 0;
        DEFAULT_PERIOD_ID = value;
        PERIOD_UID = value;
    }
}
