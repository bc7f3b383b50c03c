package unnamed;

/** Metadata of a list item: its title. */
public final class Meta {
    public final String title;

    public Meta(String title) {
        this.title = title;
    }
}
