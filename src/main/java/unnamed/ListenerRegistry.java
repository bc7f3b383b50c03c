package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ListenerRegistry implements ListenerSource
{

    // Held weakly, so a registered listener can still be garbage-collected.
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap<>());

    public String currentTag;

    /**
     * Because this is a set, adding the same listener twice keeps a single entry. Removing a
     * listener that is not present does nothing.
     */
    @Override
    public void addListener(final Listener listener)
    {
        listeners.add(listener);
    }

    @Override
    public void removeListener(final Listener listener)
    {
        listeners.remove(listener);
    }

    /**
     * Returns null until currentTag is assigned.
     */
    @Override
    public String getTag()
    {
        return currentTag;
    }

    /** Adds a listener of any kind (held weakly, like the rest). */
    public void register(Object listener)
    {
        listeners.add(listener);
    }
}
