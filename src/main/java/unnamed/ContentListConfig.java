package unnamed;

/** The content list's settings: whether headers may be pinned. */
public final class ContentListConfig {
    private final boolean headerPinning;

    public ContentListConfig(boolean headerPinning) {
        this.headerPinning = headerPinning;
    }

    public boolean isHeaderPinningEnabled() {
        return this.headerPinning;
    }
}
