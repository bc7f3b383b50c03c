package unnamed;

/** A logged navigation: the payload its result led to. */
public final class NavigationEvent {
    public final Object payload;

    private NavigationEvent(Object payload) {
        this.payload = payload;
    }

    public static NavigationEvent fromResult(NavigationResult result) {
        return new NavigationEvent(result.payload);
    }
}
