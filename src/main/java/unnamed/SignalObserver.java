package unnamed;

/**
 * Observers of startup signals, by kind. Kind 9 serves a startup signal manager: the signal is
 * dispatched, and the lifecycle mapped to it (if any) is started and kept pending until stop().
 */
public final class SignalObserver implements arfs {
    private final StartupSignalManager manager;
    private final int kind;

    public SignalObserver(StartupSignalManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void a(Object signal) {
        if (this.kind == 9) {
            this.manager.manager.dispatch(signal);
            Lifecycle child = (Lifecycle) this.manager.map.get(signal);
            if (child != null) {
                this.manager.pending.add(child);
                child.start();
            }
        }
    }
}
