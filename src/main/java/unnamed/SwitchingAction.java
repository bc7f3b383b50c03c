package unnamed;

/** Actions run when a signal completes, by kind; kind 5 lets the startup handler run. */
public final class SwitchingAction implements Runnable {
    private final Object target;
    private final int kind;

    public SwitchingAction(PlayerStateProvider provider, int kind, Object unused1, Object unused2) {
        this.target = provider;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 5) {
            ((PlayerStateProvider) this.target).onStartupSignal();
        }
    }
}
