package unnamed;

/** A search query entered: its text, and whether it stays out of the search history. */
public final class SearchQueryEvent {
    public final String query;
    public final boolean skipHistory;

    public SearchQueryEvent(String query, boolean skipHistory) {
        this.query = query;
        this.skipHistory = skipHistory;
    }
}
