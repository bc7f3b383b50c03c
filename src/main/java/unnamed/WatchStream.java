package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The streams of the watch screen: its window insets (InsetsState), for the activity's fragments,
 * with its listener handle and settings; and its layout as it changes (each LayoutEvent, the latest
 * first to a new subscriber).
 */
public class WatchStream {
    public final asfj insets = asfj.aB();
    private final BehaviorSubject<LayoutEvent> states = BehaviorSubject.create();
    public final ReelFragmentManager fragmentManager;
    public final ListenerHandle listenerHandle;
    public final WatchStreamConfig config;

    public WatchStream(ReelFragmentManager fragmentManager, ListenerHandle listenerHandle, WatchStreamConfig config) {
        this.fragmentManager = fragmentManager;
        this.listenerHandle = listenerHandle;
        this.config = config;
    }

    /** The callbacks this stream calls; whoever follows the stream sets them. */
    public final CallbackSlots callbacks = new CallbackSlots();

    public CallbackSlots getCallbacks() {
        return this.callbacks;
    }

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
