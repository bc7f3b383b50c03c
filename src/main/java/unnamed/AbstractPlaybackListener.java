package unnamed;

import android.os.Parcelable;

/** A listener of one player's playback: its responses and progress; it may save state with the player's and restore it. Does nothing until overridden. */
public abstract class AbstractPlaybackListener {
    public void onPlayerResponse(PlayerResponseEvent event) {
    }

    public void onPlaybackProgress(PlaybackProgressEvent event) {
    }

    /** Playback stops here: keep where it got to. */
    public void saveResumePosition() {
    }

    public void restoreState(Parcelable state, RestoreFlags flags) {
    }

    /** The state to restore later; none here. */
    public Parcelable saveState() {
        return null;
    }
}
