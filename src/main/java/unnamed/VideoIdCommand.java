package unnamed;

/** A command for one video, of a kind its targets know. */
public final class VideoIdCommand {
    public final String videoId;
    public final int kind;

    public VideoIdCommand(String videoId, int kind) {
        this.videoId = videoId;
        this.kind = kind;
    }
}
