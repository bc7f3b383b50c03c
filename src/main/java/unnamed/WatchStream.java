package unnamed;

/** The watch page's stream of events for the activity's fragments, with its listener handle and settings. */
public final class WatchStream {
    public final ReelFragmentManager fragmentManager;
    public final ListenerHandle listenerHandle;
    public final WatchStreamConfig config;

    public WatchStream(ReelFragmentManager fragmentManager, ListenerHandle listenerHandle, WatchStreamConfig config) {
        this.fragmentManager = fragmentManager;
        this.listenerHandle = listenerHandle;
        this.config = config;
    }
}
