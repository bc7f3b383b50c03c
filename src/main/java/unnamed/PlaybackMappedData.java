package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** What a playback (one cpn) is mapped to: its quality reporter, player config and extras. */
public final class PlaybackMappedData {
    public final QoeReporter reporter;
    public final PlayerConfigModel config;
    public final MappedDataExtras extras;

    private PlaybackMappedData(QoeReporter reporter, PlayerConfigModel config, MappedDataExtras extras) {
        this.reporter = reporter;
        this.config = config;
        this.extras = extras;
    }

    public static PlaybackMappedData create(QoeReporter reporter, PlayerConfigModel config, MappedDataExtras extras) {
        return new PlaybackMappedData(reporter, config, extras);
    }
}
