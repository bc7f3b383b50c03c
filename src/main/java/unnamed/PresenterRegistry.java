/*
 * Looks up presenter factories by renderer class; each factory builds a component presenter for a
 * parent view group.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/** The presenter factories by renderer type. */
public final class PresenterRegistry {
    /**
     * A ConcurrentHashMap, so factories can be registered and looked up from different threads; it
     * rejects null keys and null values.
     */
    public final Map<Class<?>, Function<ViewGroup, ComponentPresenter>> factories = new ConcurrentHashMap<>();
}
