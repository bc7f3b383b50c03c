package unnamed;

/** Startup work posted to the main thread; kind 0 is the main-thread part of "nll", recorded in the step log as "ui:nll". */
public final class MainThreadStartupTask implements Runnable {
    private final StartupComponent component;
    private final int kind;

    public MainThreadStartupTask(StartupComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 0) {
            this.component.uiHandler.stepLog.add("ui:nll");
        }
    }
}
