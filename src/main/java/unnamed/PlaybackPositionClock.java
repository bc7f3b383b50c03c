/*
 * Serves a duration read from a flag as a clock position. Playback parameters are always the
 * default, and requests to change them are ignored.
 */
package unnamed;

import j$.time.Duration;

public final class PlaybackPositionClock implements ayn {
    private final PlaybackClockSource clockSource;

    /** Reads a duration value from the clock source; zero if reading fails. */
    @Override
    public final long kB() {
        PlaybackClockSource clockSource = this.clockSource;
        Duration duration = Duration.ZERO;
        // The readiness check and the read are both inside the try, so a RuntimeException from
        // either leaves Duration.ZERO. The error listener and the error reporter are each notified
        // only if present.
        try {
            FlagReader flagReader = clockSource.flagReader;
            FlagScope scope = FlagScope.DEFAULT;
            flagReader.checkReady();
            duration = ProtoDurations.toDuration((agfc) flagReader.read(988419624, scope, agfc.a.getParserForType()));
        } catch (RuntimeException e) {
            clockSource.errorListener.ifPresent(IndexedConsumer.ON_ERROR);
            clockSource.errorReporter.ifPresent(new ErrorConsumer(e, 6));
        }
        // The Duration, read or zero, is converted once here, so a failed read still returns a
        // value.
        return TimeConverter.toMicros(duration);
    }

    @Override
    public final asp kC() {
        return asp.a;
    }

    /**
     * Requested parameters are discarded, and kC keeps returning asp.a.
     */
    @Override
    public final void kD(asp playbackParameters) {
    }

    public PlaybackPositionClock(PlaybackClockSource clockSource) {
        this.clockSource = clockSource;
    }
}
