package unnamed;

/** The title of a video to show. */
public final class VideoTitleState {
    public final String title;

    public VideoTitleState(String title) {
        this.title = title;
    }
}
