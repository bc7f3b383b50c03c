package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** Plays a video (the one being trimmed, in the editor): its current state, and the bus that tells each new one. */
public class PlaybackController {
    private final PublishSubject events = PublishSubject.create();
    private PlaybackState state = new PlaybackState(0);
    public EditableVideo video;
    /** For a playback session: the player's state, the session open, and whether it takes input. */
    public final PlayerStateInfo playerState = new PlayerStateInfo();
    public PlaybackSession session;
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public PlaybackController() {
    }

    public void setVideo(EditableVideo video) {
        this.video = video;
    }

    public final PlaybackState getState() {
        return this.state;
    }

    public final Observable getEventBus() {
        return this.events;
    }

    public final void setState(PlaybackState state) {
        this.state = state;
        this.events.onNext(state);
    }
}
