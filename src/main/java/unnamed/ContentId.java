package unnamed;

/** The id of a visual element or piece of content. */
public final class ContentId {
    public final int id;

    public ContentId(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentId && ((ContentId) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
