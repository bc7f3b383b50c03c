package unnamed;

/** State: the watch-next response of a video, with its player response; code tells the kind. */
public final class WatchNextState {
    public final Object response;
    public final String videoId;
    public final Object playerResponse;
    public final int code;

    public WatchNextState(Object response, String videoId, Object playerResponse, int code) {
        this.response = response;
        this.videoId = videoId;
        this.playerResponse = playerResponse;
        this.code = code;
    }
}
