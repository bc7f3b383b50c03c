package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The search suggestions shown; clear removes them all. */
public final class SuggestionList {
    public final List<SearchSuggestion> items = new ArrayList<>();

    public void clear() {
        this.items.clear();
    }
}
