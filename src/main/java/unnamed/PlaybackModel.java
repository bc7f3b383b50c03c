package unnamed;

/** Playback model (only named here). */
public class PlaybackModel {
}
