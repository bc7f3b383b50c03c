// Stands in for the media player's Timeline.Window (readable name): a window of a timeline, its times in ms (wall clock) and microseconds.
package unnamed;

public final class TimelineWindow {
    public static final Object SINGLE_UID = new Object();
    public Object uid;
    public MediaEntry mediaItem;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public Object liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public long positionInFirstPeriodUs;

    /**
     * Unlike the media player's Window.set, this one takes no last period index and sets no live
     * or placeholder flag; it only copies its arguments.
     */
    public TimelineWindow set(Object uid, MediaEntry mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs,
            boolean isSeekable, boolean isDynamic, Object liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, long positionInFirstPeriodUs) {
        this.uid = uid;
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        return this;
    }
}
