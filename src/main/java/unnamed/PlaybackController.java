package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** Controls a playback: its current state, and the bus that tells each new one. */
public final class PlaybackController {
    private final PublishSubject events = PublishSubject.create();
    private PlaybackState state = new PlaybackState(0);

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
