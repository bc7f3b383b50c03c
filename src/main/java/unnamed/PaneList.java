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

    /** The pane at index, if there is one. */
    public j$.util.Optional getPane(Integer index) {
        return j$.util.Optional.ofNullable(index >= 0 && index < this.panes.size() ? this.panes.get(index) : null);
    }
}
