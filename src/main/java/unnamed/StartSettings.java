package unnamed;

/** Where playback of a source starts: the position asked for in ms, null for the default. */
public final class StartSettings {
    private final Long startPosition;

    public StartSettings(Long startPosition) {
        this.startPosition = startPosition;
    }

    public Long getStartPosition() {
        return this.startPosition;
    }
}
