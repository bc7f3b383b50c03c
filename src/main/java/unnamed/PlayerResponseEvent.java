package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player's response for a video arrived, in a phase of its playback: the state it brought the player to. */
public final class PlayerResponseEvent {
    private final PlaybackPhase phase;
    private final PlayerResponseModel playerResponse;
    private final PlayerState state;

    /** An event of a new playback, no response yet. */
    public PlayerResponseEvent() {
        this(PlaybackPhase.NEW, null, null);
    }

    public PlayerResponseEvent(PlayerState state) {
        this(PlaybackPhase.NEW, null, state);
    }

    public PlayerResponseEvent(PlaybackPhase phase, PlayerResponseModel playerResponse) {
        this(phase, playerResponse, null);
    }

    private PlayerResponseEvent(PlaybackPhase phase, PlayerResponseModel playerResponse, PlayerState state) {
        this.phase = phase;
        this.playerResponse = playerResponse;
        this.state = state;
    }

    public PlaybackPhase getPhase() {
        return this.phase;
    }

    public PlayerResponseModel getPlayerResponse() {
        return this.playerResponse;
    }

    public PlayerState getState() {
        return this.state;
    }

    public PlayerState state() {
        return this.state;
    }

    public Object response() {
        return this.playerResponse;
    }
}
