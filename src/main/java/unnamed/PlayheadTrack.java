package unnamed;

/** A track the playhead moves along: where it is. */
public class PlayheadTrack {
    public long position;

    public void moveTo(long position) {
        this.position = position;
    }
}
