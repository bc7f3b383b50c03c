// Stands in for the media player's Timeline.Period (readable name): its id, uid, duration and place in its window (microseconds).
package unnamed;

public final class TimelinePeriod {
    public Object id;
    public Object uid;
    public long durationUs;
    public long positionInWindowUs;

    public TimelinePeriod set(Object id, Object uid, long durationUs, long positionInWindowUs) {
        this.id = id;
        this.uid = uid;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        return this;
    }
}
