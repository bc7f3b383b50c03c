package unnamed;

import java.util.Locale;

/** One session of a stream: its number, its source, and times told in seconds since it started. */
public final class StreamSession {
    public final int sequenceNumber;
    public final StreamSource source;
    private final long startMillis;

    public StreamSession(SessionContext context, long startMillis) {
        this.sequenceNumber = context.nextSequence++;
        this.source = context.source;
        this.startMillis = startMillis;
    }

    public final String formatTime(long timeMillis) {
        return String.format(Locale.US, "%.3f", (timeMillis - this.startMillis) / 1000.0);
    }
}
