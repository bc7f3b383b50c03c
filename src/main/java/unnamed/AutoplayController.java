package unnamed;

/** Picks the video autoplay goes to next (null until picked); a new player forgets it. */
public class AutoplayController {
    public Object nextVideo;

    public void reset() {
        this.nextVideo = null;
    }
}
