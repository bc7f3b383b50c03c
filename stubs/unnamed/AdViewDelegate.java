// Stand-in for the ads SDK's ad view internals: pause, resume and destroy; a destroyed view refuses the first two with IllegalStateException.
package unnamed;

public final class AdViewDelegate {
    public boolean paused;
    public boolean destroyed;

    public void pause() {
        check();
        this.paused = true;
    }

    public void resume() {
        check();
        this.paused = false;
    }

    public void destroy() {
        this.destroyed = true;
    }

    private void check() {
        if (this.destroyed) {
            throw new IllegalStateException("The ad view is destroyed");
        }
    }
}
