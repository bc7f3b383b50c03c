package unnamed;

/** The streams of the watch screen: its window insets (InsetsState), for the activity's fragments, with its listener handle and settings. */
public class WatchStream {
    public final asfj insets = asfj.aB();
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
}
