package unnamed;

import java.util.Map;
import java.util.function.UnaryOperator;

/** Stores the time of the latest offline playback sync into the stored numbers. */
public final class PlaybackRecordUpdate implements UnaryOperator<Map<String, Long>> {
    private final long syncMillis;

    public PlaybackRecordUpdate(long syncMillis, int kind) {
        this.syncMillis = syncMillis;
    }

    @Override
    public Map<String, Long> apply(Map<String, Long> data) {
        return PrefsHolder.with(data, PlaybackRecord.LAST_SYNC, this.syncMillis);
    }
}
