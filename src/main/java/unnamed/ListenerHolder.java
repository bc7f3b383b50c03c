package unnamed;

import java.lang.ref.WeakReference;

/** Holds the one listener currently bound to it, weakly. */
public class ListenerHolder extends ListenerHandle {
    public WeakReference currentListener;
}
