package unnamed;

/** Playback clock (only named here). */
public class PlaybackClock {
}
