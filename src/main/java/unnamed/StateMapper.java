package unnamed;

/** Functions on layout states. */
public final class StateMapper {
    /** The unknown state a layout starts in. */
    public static final Integer UNKNOWN = -1;
    /** Keeps known states. */
    public static final arfx stateFilter = state -> !UNKNOWN.equals(state);

    private StateMapper() {
    }

    /** A state as a stream of one Optional: an unknown state gives the default (0). */
    public static final arfw DEFAULT_STATE = state -> new Stream(io.reactivex.rxjava3.core.Observable.just(j$.util.Optional.of(UNKNOWN.equals(state) ? 0 : state)));
    /** Keeps the latest present Optional: an empty one gives the one before. */
    public static final io.reactivex.rxjava3.functions.BiFunction MAPPER = (latest, next) -> ((j$.util.Optional) next).isPresent() ? next : latest;
}
