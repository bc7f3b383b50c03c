package unnamed;

/** State: a video entered a stage, at its place in the queue; code tells the kind. */
public final class VideoStageState {
    public final String videoId;
    public final int index;
    public final int code;

    public VideoStageState(String videoId, int index, int code) {
        this.videoId = videoId;
        this.index = index;
        this.code = code;
    }
}
