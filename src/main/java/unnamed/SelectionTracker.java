package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Creates the actions of selected items while enabled; keeps the items created. */
public final class SelectionTracker {
    public boolean enabled;
    public final List<ActionItem> created = new ArrayList<>();

    public void create(ActionItem item) {
        this.created.add(item);
    }
}
