package unnamed;

/** The kinds of track a player selects. */
public enum TrackType {
    TRACK_TYPE_AUDIO,
    TRACK_TYPE_VIDEO
}
