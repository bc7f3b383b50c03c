package unnamed;

/** The fragment of the shorts (reel) watch screen; watchStream is the watch screen's streams. */
public class ReelFragment extends bp {
    public WatchStream watchStream;
}
