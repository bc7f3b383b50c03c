package unnamed;

/** A segment of a trim project: the clip it shows. */
public final class ClipSegment {
    public final ClipInfo clip;

    public ClipSegment(ClipInfo clip) {
        this.clip = clip;
    }
}
