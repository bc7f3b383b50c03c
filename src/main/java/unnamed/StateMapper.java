package unnamed;

/** Functions on layout states. */
public final class StateMapper {
    /** The unknown state a layout starts in. */
    public static final Integer UNKNOWN = -1;
    /** Keeps known states. */
    public static final arfx stateFilter = state -> !UNKNOWN.equals(state);

    private StateMapper() {
    }
}
