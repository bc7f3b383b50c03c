/*
 * A stage of a playback session whose fields are all final, so every change builds a new
 * SessionStage instead of altering this one. withTarget swaps only the target and keeps the last
 * response. update compares the incoming watch-next response with the stored one and builds a new
 * stage only when they differ.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

/** The stage of a playback session: its controller, the target it plays and the last watch-next response it took. */
public final class SessionStage extends SessionBase {
    public final PlaybackController controller;
    private final PlaybackTarget target;
    public final WatchNextResponseModel response;

    public SessionStage(PlaybackController controller, PlaybackTarget target) {
        // A fresh stage holds no response, so the first non-null response given to update counts
        // as new.
        this(controller, target, null);
    }

    private SessionStage(PlaybackController controller, PlaybackTarget target, WatchNextResponseModel response) {
        this.controller = controller;
        this.target = target;
        this.response = response;
    }

    @Override
    public PlaybackTarget target() {
        return this.target;
    }

    @Override
    public SessionBase withTarget(PlaybackTarget target) {
        return new SessionStage(this.controller, target, this.response);
    }

    @Override
    public StateResult update(WatchNextResponseModel response, Object state) {
        // The check is by reference. The same object returns this stage and an empty Optional, so
        // a repeated delivery reports nothing, while an equal but distinct object counts as new.
        if (response == this.response) {
            return new StateResult(this, Optional.empty());
        }
        // Optional.ofNullable means a null state gives an empty Optional even when the response is
        // new.
        return new StateResult(new SessionStage(this.controller, this.target, response), Optional.ofNullable(state));
    }
}
