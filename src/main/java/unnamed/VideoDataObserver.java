package unnamed;

/** Watches the current video's data. */
public final class VideoDataObserver extends StateObserver {
    public Object videoData;
}
