// Stand-in for the ad measurement SDK's record of one tracked event (not rebuilt): its type and when it was tracked.
package unnamed;

public final class TrackedEvent {
    public final AdEventType type;
    public final long timeMs;

    public TrackedEvent(AdEventType type, long timeMs) {
        this.type = type;
        this.timeMs = timeMs;
    }
}
