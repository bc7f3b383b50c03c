package unnamed;

/** A watch response's wrapper: its contents are the watch arguments (null when it has none). */
public final class WatchResponseWrapper {
    public final WatchArgs contents;

    public WatchResponseWrapper(WatchArgs contents) {
        this.contents = contents;
    }
}
