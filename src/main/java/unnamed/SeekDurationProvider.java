package unnamed;

import java.time.Duration;

/** How far the seek buttons jump (the user's setting). */
public class SeekDurationProvider {
    public volatile Duration seekDuration;

    public SeekDurationProvider(Duration seekDuration) {
        this.seekDuration = seekDuration;
    }

    public Duration getSeekDuration() {
        return this.seekDuration;
    }
}
