package unnamed;

/** A title to show, and where it came from. */
public final class TitleUpdate {
    public final String title;
    public final TitleSource source;

    public TitleUpdate(String title, TitleSource source) {
        this.title = title;
        this.source = source;
    }
}
