package unnamed;

/** One sound of a cue, by its sound id. */
public final class Segment {
    public final int soundId;

    public Segment(int soundId) {
        this.soundId = soundId;
    }
}
