package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A downloaded video of the offline store: its download state, when it was added, its player response and where playback left it. */
public final class OfflineVideoEntry extends DownloadItem {
    private final String videoId;
    public final PlayabilityState playability;
    public final DownloadState state;
    public final long timestampMs;
    public final PlayerResponseModel playerResponse;
    public long lastPlayedMillis;
    public long resumeSeconds;

    public OfflineVideoEntry(String videoId, PlayabilityState playability, DownloadState state, long timestampMs, PlayerResponseModel playerResponse) {
        this.videoId = videoId;
        this.playability = playability;
        this.state = state;
        this.timestampMs = timestampMs;
        this.playerResponse = playerResponse;
    }

    /** The entry's key in the store: its video id. */
    public String getKey() {
        return this.videoId;
    }

    public PlayabilityState getPlayabilityState() {
        return this.playability;
    }
}
