package unnamed;

/** Playback repository (only named here). */
public class PlaybackRepository {
}
