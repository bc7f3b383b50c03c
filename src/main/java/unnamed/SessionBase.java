package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** A stage of a playback session: the target it plays, and how a watch-next response moves it on. */
public abstract class SessionBase {
    public abstract PlaybackTarget target();

    public abstract SessionBase withTarget(PlaybackTarget target);

    /** The next stage (first) and, when the response is new to it, the session state to report (second, an Optional). */
    public abstract StateResult update(WatchNextResponseModel response, Object state);
}
