// Stands in for the media player's Timeline (readable name): windows and periods of what a player plays.
package unnamed;

public abstract class MediaTimeline {
    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean setIds);

    public abstract TimelineWindow getWindow(int index, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int index);

    public final TimelineWindow getWindow(int index, TimelineWindow window) {
        return getWindow(index, window, 0L);
    }
}
