package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A presented video: its title and player response. */
public class Presenter {
    private final Object title;
    private final PlayerResponseModel model;

    public Presenter(Object title, PlayerResponseModel model) {
        this.title = title;
        this.model = model;
    }

    public Object getTitle() {
        return this.title;
    }

    public PlayerResponseModel getModel() {
        return this.model;
    }

    /** The stage the presented playback is at. */
    public PlaybackStage playbackStage = PlaybackStage.NEW;

    public PlayerResponseModel getPlayerResponse() {
        return this.model;
    }

    /** The presented video's id (null without a response). */
    public String getContentId() {
        return this.model == null ? null : this.model.getVideoId();
    }

    public PlaybackStage getPlaybackState() {
        return this.playbackStage;
    }
}
