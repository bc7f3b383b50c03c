package unnamed;

/** Holds a surface's interaction logger: n returns it. */
public final class InteractionLoggerHolder {
    private final VideoRequest logger;

    public InteractionLoggerHolder(VideoRequest logger) {
        this.logger = logger;
    }

    public VideoRequest n() {
        return this.logger;
    }
}
