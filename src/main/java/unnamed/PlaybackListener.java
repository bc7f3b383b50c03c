package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Follows the playback of the video being edited. */
public interface PlaybackListener {
    /** A player response for the video came; listeners that follow responses override this. */
    default void handlePlayerResponse(PlayerResponseModel response) {
    }
}
