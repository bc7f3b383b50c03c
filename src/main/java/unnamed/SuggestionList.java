package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The search suggestions shown: a clears them. */
public final class SuggestionList {
    public final List<SearchSuggestion> items = new ArrayList<>();

    public void a() {
        this.items.clear();
    }
}
