package unnamed;

import j$.util.Optional;

/** Where the playback clock reads its position: the flags, and who hears when a read fails (a ResultCallback, an ErrorReporter). */
public final class PlaybackClockSource {
    public final FlagReader flagReader;
    public final Optional errorListener;
    public final Optional errorReporter;

    public PlaybackClockSource(FlagReader flagReader, Optional errorListener, Optional errorReporter) {
        this.flagReader = flagReader;
        this.errorListener = errorListener;
        this.errorReporter = errorReporter;
    }
}
