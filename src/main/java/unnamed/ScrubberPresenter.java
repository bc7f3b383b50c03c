package unnamed;

/** A scrubber over a timeline: the position it is at, which the timeline seeks to. */
public final class ScrubberPresenter {
    public final PlayerController timeline;
    public long position;

    public ScrubberPresenter(PlayerController timeline) {
        this.timeline = timeline;
    }
}
