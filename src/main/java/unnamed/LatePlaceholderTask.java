package unnamed;

/** The "ccr" startup step; it has no work of its own here: its step group records that it ran. */
public final class LatePlaceholderTask implements Runnable {
    public LatePlaceholderTask(StartupComponent component) {
    }

    @Override
    public void run() {
    }
}
