package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The recent search queries offered as suggestions, newest first; a query saved again moves to the front. */
public final class RecentSuggestions {
    public final List<String> queries = new ArrayList<>();

    public synchronized void saveRecentQuery(String query, String secondLine) {
        this.queries.remove(query);
        this.queries.add(0, query);
    }
}
