package unnamed;

import android.content.SharedPreferences;

/** Where the time of the last heartbeat is kept (-1 when none was sent). */
public final class HeartbeatRecordStore {
    private final SharedPreferences store;

    public HeartbeatRecordStore(SharedPreferences store) {
        this.store = store;
    }

    public HeartbeatRecord read() {
        return new HeartbeatRecord(this.store.getLong("heartbeat_last_sent", -1L));
    }

    public void write(long sentMillis) {
        this.store.edit().putLong("heartbeat_last_sent", sentMillis).apply();
    }
}
