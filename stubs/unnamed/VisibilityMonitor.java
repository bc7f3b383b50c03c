// Stand-in for the ad measurement SDK's visibility monitor (not rebuilt): runs until stopped.
package unnamed;

public class VisibilityMonitor {
    public boolean running = true;

    public void stop() {
        this.running = false;
    }
}
