package unnamed;

/** The web-view fallback's state: its value. */
public final class FallbackState {
    public final Object value;

    public FallbackState(Object value) {
        this.value = value;
    }
}
