package unnamed;

/** An action on a video request; its kind picks which (the subtitle button's is 3). */
public final class VideoRequestAction {
    public final VideoRequest request;
    public final int kind;

    public VideoRequestAction(VideoRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }
}
