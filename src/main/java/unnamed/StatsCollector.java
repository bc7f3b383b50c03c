package unnamed;

/** Collects playback stats: the position, held while the session is seeking. */
public class StatsCollector {
    public final SeekSession session;
    public final PlaybackTimeProvider timeProvider;
    public long currentPosition;

    public StatsCollector(SeekSession session, PlaybackTimeProvider timeProvider) {
        this.session = session;
        this.timeProvider = timeProvider;
    }
}
