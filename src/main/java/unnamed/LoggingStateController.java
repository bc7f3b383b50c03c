/*
 * The constructor builds one stream that merges the logging state with container states pushed
 * through onContainerStateChanged and turns them into LoggingResult values. It joins that with the
 * handler stream and hands the chain to layoutHolder to subscribe under lifecycle. onStart and
 * onStop do nothing; all work flows through the two subjects and that registered task.
 */
package unnamed;

/** Combines the logging state and the container state into logging results. */
public final class LoggingStateController
        implements WatchPresenter {
    public static final LoggingElement logger = new LoggingElement(LoggingElements.forId(159022));

    public final LoggingStateProvider source;
    public final ControllerTask callback;
    public final asfj stateSubject;
    private final asfj inputSubject;

    public LoggingStateController(PlayerComponents components, LoggingStateProvider source, arej lifecycle, LayoutHolder layoutHolder, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        this.source = source;
        this.callback = new ControllerTask(this, 4);
        // stateSubject is created holding the logging state read at construction. inputSubject
        // starts with no value and gets container states only from onContainerStateChanged.
        stateSubject = asfj.aC(source.getLoggingState());
        inputSubject = asfj.aB();
        ardo stateStream = stateSubject.o();
        ardo handlerStream = ((Stream) components.handler).toFlowable().J(ControllerMappers.handlerMapper);
        // A LoggingResult of NO_OP with NEW and INACTIVE is passed to S along with
        // ControllerCombiners.resultReducer. The same SwitchRunnable mode 0 is attached through
        // both x and s.
        ardo resultStream = ardo.e(stateStream, inputSubject, ControllerCombiners.stateCombiner).S(LoggingResult.create(LoggingAction.NO_OP, LoggingInputStates.create(LoggingState.NEW, ContainerState.INACTIVE)), ControllerCombiners.resultReducer).J(ControllerMappers.resultMapper).ad(handlerStream, ControllerCombiners.handlerCombiner).w(new DispatchingConsumer(this, 17)).x(new SwitchRunnable(this, 0)).s(new SwitchRunnable(this, 0));
        layoutHolder.register(new SubscribeTask(this, resultStream, lifecycle, 0));
    }

    @Override
    public final void onContainerStateChanged(ContainerState containerState) {
        inputSubject.ta(containerState);
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onStop() {}
}
