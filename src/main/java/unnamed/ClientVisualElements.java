package unnamed;

/** Makes client-side visual elements. */
public final class ClientVisualElements {
    private ClientVisualElements() {
    }

    /** A visual element of the numbered type. */
    public static VisualElement create(int type) {
        return new VisualElement(type);
    }
}
