package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds items until it is cleared. */
public class Cleaner {
    public final List<Object> items = new ArrayList<>();

    public void clear() {
        this.items.clear();
    }
}
