package unnamed;

import j$.util.Optional;

/** Told the offline state of a video about to be watched: its entry (if downloaded) and the source (an offline playlist) it is watched from. */
public interface DownloadStateListener {
    void onVideoState(String videoId, VideoStateHolder videoState, Optional sourceId);
}
