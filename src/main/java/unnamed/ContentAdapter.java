package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The elements a list binds, in order. */
public final class ContentAdapter {
    public final List<Object> bound = new ArrayList<>();

    public void bind(Object element) {
        this.bound.add(element);
    }

    public void clear() {
        this.bound.clear();
    }
}
