package unnamed;

/** Presents the playhead: the position it is at on its track. */
public final class PlayheadPresenter {
    public final PlayheadTrack track;
    public long position;

    public PlayheadPresenter(PlayheadTrack track) {
        this.track = track;
    }
}
