package unnamed;

/** Makes the ids of visual elements. */
public final class VisualElements {
    private VisualElements() {
    }

    public static ContentId fromId(int id) {
        return new ContentId(id);
    }

    public static ContentId create(int id) {
        return new ContentId(id);
    }

    /** The id of a screen's visual element. */
    public static ContentId screen(int id) {
        return new ContentId(id);
    }

    public static ContentId element(int id) {
        return new ContentId(id);
    }
}
