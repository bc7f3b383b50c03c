package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A list of items, such as the futures of a batch or the clients they belong to. */
public class FutureList extends ArrayList<Object> {
    public FutureList(Collection<?> items) {
        super(items);
    }
}
