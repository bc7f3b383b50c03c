package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The panes shown, in order. */
public final class PaneList {
    public final List panes = new ArrayList();

    /** Removes the pane at index and returns it. */
    public Object removePane(int index) {
        return this.panes.remove(index);
    }
}
