package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The streams of the watch screen: its window insets (InsetsState), and its layout as it changes (each LayoutEvent, the latest first to a new subscriber). */
public class WatchStream {
    public final asfj insets = asfj.aB();
    private final BehaviorSubject<LayoutEvent> states = BehaviorSubject.create();

    public ardo observeInsets() {
        return this.insets.o();
    }

    public Stream stateStream() {
        return new Stream(this.states.hide());
    }

    public void onLayout(LayoutEvent event) {
        this.states.onNext(event);
    }
}
