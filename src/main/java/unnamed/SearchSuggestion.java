package unnamed;

/** A search suggestion: its text and what it points to. */
public final class SearchSuggestion {
    public final Object payload;
    private final String text;

    public SearchSuggestion(String text, Object payload) {
        this.text = text;
        this.payload = payload;
    }

    public String text() {
        return this.text;
    }
}
