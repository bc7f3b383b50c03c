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
}
