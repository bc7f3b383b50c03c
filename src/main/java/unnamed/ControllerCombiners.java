package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/** The logging-state controller's combiners: the input states, the action each change takes, the change with its payload. */
public final class ControllerCombiners {
    public static final BiFunction stateCombiner = (state, container) -> LoggingInputStates.create((LoggingState) state, (ContainerState) container);
    /**
     * The element is on a started surface in an active container: it is attached when it comes on
     * (and shown if visible), shown when it turns visible, hidden when it stops being visible.
     */
    public static final BiFunction resultReducer = (previous, next) -> {
        LoggingInputStates before = ((LoggingResult) previous).inputStates;
        LoggingInputStates now = (LoggingInputStates) next;
        LoggingAction action = LoggingAction.NO_OP;
        if (!on(before) && on(now)) {
            action = visible(now) ? LoggingAction.ATTACH_AND_SHOW : LoggingAction.ATTACH;
        } else if (visible(before) && !visible(now)) {
            action = LoggingAction.HIDE;
        } else if (on(before) && !visible(before) && visible(now)) {
            action = LoggingAction.SHOW;
        }
        return LoggingResult.create(action, now);
    };
    public static final BiFunction handlerCombiner = (state, payload) -> new CinematicStateChange((CinematicState) state, (Payload) payload);

    private ControllerCombiners() {
    }

    private static boolean on(LoggingInputStates states) {
        return states.loggingState == LoggingState.STARTED && states.containerState.isActive();
    }

    private static boolean visible(LoggingInputStates states) {
        return on(states) && states.containerState == ContainerState.ACTIVE_VISIBLE;
    }
}
