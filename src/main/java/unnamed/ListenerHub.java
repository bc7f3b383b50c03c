package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Hands hub messages on to its listeners. */
public final class ListenerHub {
    public final Set<HubListener> listeners = new CopyOnWriteArraySet<>();
}
