package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One playback, from open to release: its controller, player, stage, quality reporter and the mapped data of each playback (by cpn). */
public class PlaybackSession {
    public final PlaybackController controller;
    public final SessionPlayer player;
    public SessionBase stage;
    public final Map<String, Object> mappedDataByCpn = new ConcurrentHashMap<>();
    public final QoeReporter reporter = new QoeReporter();
    public PlayerResponseModel playerResponse;
    public Object retargeted;
    public boolean released;

    public PlaybackSession(PlaybackController controller, Object current) {
        this.controller = controller;
        this.player = new SessionPlayer(current);
    }

    public QoeReporter getReporter() {
        return this.reporter;
    }

    public PlaybackSession onPlayerResponse(PlayerResponseModel response) {
        this.playerResponse = response;
        return this;
    }

    /** The session's state a stage reports: what the player plays now. */
    public Object state() {
        return this.player.getCurrent();
    }

    /** The metadata of the overlay bound to the session, and the options it was bound with. */
    public RenderOptions renderOptions;
    public Object metadata;

    public void bind(RenderOptions options, Object metadata) {
        this.renderOptions = options;
        this.metadata = metadata;
    }

    public void release() {
        this.released = true;
    }
}
