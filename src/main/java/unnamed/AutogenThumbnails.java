package unnamed;

import java.util.List;

/** The generated thumbnails of a video, and the one to use when a wanted one is missing (null: none). */
public final class AutogenThumbnails {
    public final List thumbnails;
    public final Thumbnail fallback;

    public AutogenThumbnails(List thumbnails, Thumbnail fallback) {
        this.thumbnails = thumbnails;
        this.fallback = fallback;
    }
}
