package unnamed;

/** The "ccr" startup step; it has no work of its own here: its step group records that it ran. */
public final class StartupTask6 implements Runnable {
    public StartupTask6(StartupComponent component) {
    }

    @Override
    public void run() {
    }
}
