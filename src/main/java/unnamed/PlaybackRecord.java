package unnamed;

import java.util.Map;

/** The record of offline playback syncs in the stored numbers (PrefsHolder): when the positions were last synced. */
public final class PlaybackRecord {
    static final String LAST_SYNC = "last_client_video_playback_position_sync_millis";
    public final long lastSyncMillis;

    PlaybackRecord(Map<String, Long> data) {
        this.lastSyncMillis = data.getOrDefault(LAST_SYNC, 0L);
    }
}
