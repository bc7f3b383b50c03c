package unnamed;

/** The ad video of the player, if any: its id, the content video it plays in and the position where it is expected to start. */
public final class AdVideoState {
    private final String adVideoId;
    private final String contentVideoId;
    private final long expectedStartMs;

    public AdVideoState(String adVideoId, String contentVideoId, long expectedStartMs) {
        this.adVideoId = adVideoId;
        this.contentVideoId = contentVideoId;
        this.expectedStartMs = expectedStartMs;
    }

    public boolean hasAdVideo() {
        return !this.adVideoId.isEmpty();
    }

    public String getAdVideoId() {
        return this.adVideoId;
    }

    public String getContentVideoId() {
        return this.contentVideoId;
    }

    public long getExpectedStartMs() {
        return this.expectedStartMs;
    }
}
