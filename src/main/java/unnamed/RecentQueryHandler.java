package unnamed;

/** Saves the query of the search box to the recent suggestions. */
public final class RecentQueryHandler {
    public final RecentSuggestions recentSuggestions;
    public String query;

    public RecentQueryHandler(RecentSuggestions recentSuggestions) {
        this.recentSuggestions = recentSuggestions;
    }
}
