package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The player's shared state: its playback errors and progress, and the watch-next results (each an Optional) published to it. */
public class ExperimentConfig {
    public final PlaybackErrorSink playbackErrorSink = new PlaybackErrorSink();
    public final BehaviorSubject<Object> watchNext = BehaviorSubject.create();

    public PlaybackErrorSink getPlaybackErrorSink() {
        return this.playbackErrorSink;
    }

    public Stream stream() {
        return new Stream(this.watchNext);
    }

    /** A snapshot of the experiment statistics, taken when asked. */
    public StatsSnapshot getStatsSnapshot() {
        return new StatsSnapshot();
    }
}
