package unnamed;

/** A source of thumbnails. */
public class ThumbnailSource {
}
