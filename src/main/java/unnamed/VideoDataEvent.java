package unnamed;

/** The data of the player's video: ready once it is all known. */
public final class VideoDataEvent {
    private final boolean ready;

    public VideoDataEvent(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return this.ready;
    }
}
