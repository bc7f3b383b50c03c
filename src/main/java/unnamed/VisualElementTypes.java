package unnamed;

/** Looks up visual element types by id. */
public final class VisualElementTypes {
    private VisualElementTypes() {
    }

    public static VisualElementType of(int id) {
        return VisualElementType.of(id);
    }
}
