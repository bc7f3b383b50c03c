package unnamed;

/**
 * What logging does for a change of the logging inputs; NO_OP (the empty action) does nothing, the
 * others log the cinematic state change named by state. As a logged action message: the payload's
 * id (bit 1).
 */
public final class LoggingAction extends agfw {
    public static final LoggingAction DEFAULT_INSTANCE = registerDefaultInstance(new LoggingAction());
    public static final LoggingAction NO_OP = DEFAULT_INSTANCE;
    public static final LoggingAction ATTACH = of(CinematicState.ATTACHED);
    public static final LoggingAction ATTACH_AND_SHOW = of(CinematicState.ATTACHED_VISIBLE);
    public static final LoggingAction SHOW = of(CinematicState.VISIBLE);
    public static final LoggingAction HIDE = of(CinematicState.HIDDEN);
    public int bitField0;
    public int payloadId;
    public CinematicState state = CinematicState.UNKNOWN;

    private static LoggingAction of(CinematicState state) {
        LoggingAction action = new LoggingAction();
        action.state = state;
        return action;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && ((LoggingAction) other).state == this.state;
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ this.state.hashCode();
    }
}
