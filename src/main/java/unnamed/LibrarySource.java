package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The library's items by id, and the tracker of its queries. */
public final class LibrarySource {
    public final LibraryTracker tracker = new LibraryTracker();
    public final Map<String, Object> items = new ConcurrentHashMap<>();

    /** The items of those ids the library has, in the order asked. */
    public List<Object> loadItems(Collection ids) {
        List<Object> found = new ArrayList<>();
        for (Object id : ids) {
            Object item = this.items.get(id);
            if (item != null) {
                found.add(item);
            }
        }
        return found;
    }
}
