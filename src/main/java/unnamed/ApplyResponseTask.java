/*
 * Hands a loaded response to its screen when run, by storing it in the screen's applied field;
 * nothing else happens.
 */
package unnamed;

/** Applies a loaded response to its screen. */
public final class ApplyResponseTask implements Runnable {
    private final ResponseScreen screen;
    private final LoadResponse response;

    public ApplyResponseTask(ResponseScreen screen, LoadResponse response) {
        this.screen = screen;
        this.response = response;
    }

    @Override
    public void run() {
        this.screen.applied = this.response;
    }
}
