package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items a results list shows. */
public final class ResultsAdapter {
    public final List items = new ArrayList();

    public void setItems(List items) {
        this.items.clear();
        this.items.addAll(items);
    }
}
