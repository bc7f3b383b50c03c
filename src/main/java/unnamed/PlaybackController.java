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

    /** Where the playback is, in milliseconds, and the options it runs with. */
    public long positionMillis;
    public final java.util.Set<PlaybackOptions> options = java.util.EnumSet.noneOf(PlaybackOptions.class);

    public void seekTo(long positionMillis) {
        this.positionMillis = positionMillis;
    }

    public boolean hasOption(PlaybackOptions option) {
        return this.options.contains(option);
    }

    /** Plays again from the start: seeks to 0 and tells the bus the state again. */
    public void restart() {
        seekTo(0);
        setState(getState());
    }
}
