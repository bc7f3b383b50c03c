// Stand-in for the ads SDK's playback control of an ad: keeps whether it plays.
package unnamed;

public final class AdPlaybackController {
    public boolean playing;

    public void start() {
        this.playing = true;
    }

    public void stop() {
        this.playing = false;
    }
}
