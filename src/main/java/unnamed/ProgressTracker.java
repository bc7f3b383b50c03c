package unnamed;

/** Keeps the tracking data and params of the playback starting, for its progress reports (when enabled). */
public final class ProgressTracker {
    public volatile boolean enabled;
    public volatile Object trackingData;
    public volatile Object trackingParams;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setTrackingData(Object trackingData) {
        this.trackingData = trackingData;
    }

    public void setTrackingParams(Object trackingParams) {
        this.trackingParams = trackingParams;
    }
}
