package unnamed;

/** Kind 4: publishes the logging source's current state to its controller. */
public final class ControllerTask implements Task {
    private final LoggingStateController controller;

    public ControllerTask(LoggingStateController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.stateSubject.publish(this.controller.source.currentState());
    }
}
