package unnamed;

/** The audio and video formats selected (either null when none is). */
public final class TrackSelection {
    public static final TrackSelection EMPTY = new TrackSelection(null, null);
    public final TrackFormat audio;
    public final TrackFormat video;

    public TrackSelection(TrackFormat audio, TrackFormat video) {
        this.audio = audio;
        this.video = video;
    }
}
