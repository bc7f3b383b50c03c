package unnamed;

/** A tab of a browse response: its content element. */
public final class BrowseTab {
    private final ElementModel content;

    public BrowseTab(ElementModel content) {
        this.content = content;
    }

    public ElementModel getContent() {
        return this.content;
    }
}
