package unnamed;

/** Streams made from event sources. */
public final class Observables {
    private Observables() {
    }

    /** The source's events that the selector keeps. */
    public static Stream watch(EventSource source, arfx selector) {
        return new Stream(source.events.filter(selector::a));
    }
}
