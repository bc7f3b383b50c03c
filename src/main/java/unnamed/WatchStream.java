package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The watch page's layout as it changes: each LayoutEvent, the latest one first to a new subscriber. */
public class WatchStream {
    private final BehaviorSubject<LayoutEvent> states = BehaviorSubject.create();

    public Stream stateStream() {
        return new Stream(this.states.hide());
    }

    public void onLayout(LayoutEvent event) {
        this.states.onNext(event);
    }
}
