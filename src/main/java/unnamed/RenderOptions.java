package unnamed;

/** Options a renderer binds with: the video request it logs under. */
public class RenderOptions {
    public VideoRequest videoRequest;

    public void setVideoRequest(VideoRequest videoRequest) {
        this.videoRequest = videoRequest;
    }
}
