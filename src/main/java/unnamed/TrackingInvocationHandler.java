package unnamed;

/** Hands a presenter the logger its interactions are tracked under. */
public final class TrackingInvocationHandler {
    public VideoRequest logger;

    public void setLogger(VideoRequest logger) {
        this.logger = logger;
    }
}
