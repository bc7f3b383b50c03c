package unnamed;

/** Holds a surface's interaction logger: getLogger returns it. */
public final class InteractionLoggerHolder {
    private final VideoRequest logger;

    public InteractionLoggerHolder(VideoRequest logger) {
        this.logger = logger;
    }

    public VideoRequest getLogger() {
        return this.logger;
    }
}
