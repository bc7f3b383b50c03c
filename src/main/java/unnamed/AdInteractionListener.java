package unnamed;

/** Told what happens to the player while an ad can be interacted with. */
public interface AdInteractionListener {
    void onProgress(long positionMs, boolean adProgress);

    void onVideoData(VideoDataEvent event);

    void onPlayerStateChanged(PlayerStateEvent event);

    void onVideoLoading();

    void onPlaying();

    void onPaused();

    void onEnded();

    void onAdCleared();
}
