package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player's response for a video arrived, in a phase of its playback. */
public final class PlayerResponseEvent {
    private final PlaybackPhase phase;
    private final PlayerResponseModel playerResponse;

    /** An event of a new playback, no response yet. */
    public PlayerResponseEvent() {
        this(PlaybackPhase.NEW, null);
    }

    public PlayerResponseEvent(PlaybackPhase phase, PlayerResponseModel playerResponse) {
        this.phase = phase;
        this.playerResponse = playerResponse;
    }

    public PlaybackPhase getPhase() {
        return this.phase;
    }

    public PlayerResponseModel getPlayerResponse() {
        return this.playerResponse;
    }
}
