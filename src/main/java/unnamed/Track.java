package unnamed;

/** A sound cue of the editor in three parts, played by its player: start, middle and end. */
public final class Track {
    public final SegmentPlayer player;
    public final Segment startSegment;
    public final Segment middleSegment;
    public final Segment endSegment;

    public Track(SegmentPlayer player, Segment startSegment, Segment middleSegment, Segment endSegment) {
        this.player = player;
        this.startSegment = startSegment;
        this.middleSegment = middleSegment;
        this.endSegment = endSegment;
    }
}
