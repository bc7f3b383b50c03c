package unnamed;

/** Seeks the current playback: moves its progress (kept by the playback state) by an offset, within [0, duration]. */
public class SeekController {
    private final PlaybackErrorSink playback;

    public SeekController(PlaybackErrorSink playback) {
        this.playback = playback;
    }

    public void seekRelativeMillis(long offsetMillis) {
        PlaybackProgress progress = this.playback.getProgress();
        long from = progress != null ? progress.getPositionMillis() : 0L;
        this.playback.progress = new PlaybackProgress(Math.min(this.playback.getDurationMillis(), Math.max(0L, from + offsetMillis)));
    }
}
