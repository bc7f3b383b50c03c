package unnamed;

/** Follows an ad video: its start, then its progress in milliseconds from that start. */
public interface AdPlaybackListener {
    void onAdVideoStarted(String adVideoId);

    void onAdVideoProgress(long offsetMs);
}
