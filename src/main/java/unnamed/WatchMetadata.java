package unnamed;

/** The metadata of the video on the watch page. */
public final class WatchMetadata {
}
