/*
 * Reads and writes the "videos" rows that belong to one account. Every statement binds that
 * account as its first selection argument. put writes a whole row. The update helpers change one
 * long column of one video. query turns cursor rows back into entries, ordered by timestamp_ms.
 * Enum states are stored as ordinals. A player response is stored as proto bytes, so it survives
 * the round trip only for PlayerResponseModelImpl.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import java.util.ArrayList;
import java.util.List;

/** One account's rows of the offline videos table. */
public final class VideoTable {
    /**
     * Selects one video of the account. Its arguments must be the account first, then the video
     * id, in that order.
     */
    private static final String ROW = "account = ? AND video_id = ?";
    private final OfflineDatabase db;
    private final String account;

    VideoTable(OfflineDatabase db, String account) {
        this.db = db;
        this.account = account;
    }

    /** Adds the video, or replaces the row of the same id; the message of a PlayerResponseModelImpl is kept as bytes. */
    public void put(OfflineVideoEntry entry) {
        ContentValues row = new ContentValues();
        row.put("account", this.account);
        row.put("video_id", entry.getKey());
        // Ordinals are decoded with values()[...] in query, so reordering PlayabilityState or
        // DownloadState constants would misread stored rows.
        row.put("playability", entry.playability.ordinal());
        row.put("state", entry.state.ordinal());
        row.put("timestamp_ms", entry.timestampMs);
        // Any other model type is stored as null, and query then rebuilds the entry with a null
        // model.
        row.put("player_response", entry.playerResponse instanceof PlayerResponseModelImpl ? ((PlayerResponseModelImpl) entry.playerResponse).responseProto.toByteArray() : null);
        row.put("last_played_ms", entry.lastPlayedMillis);
        row.put("resume_s", entry.resumeSeconds);
        row.put("deleted", entry.deleted ? 1 : 0);
        // On a constraint conflict the old row is dropped and replaced, so every column is
        // rewritten from the entry, including resume and last-played values.
        this.db.getWritableDatabase().insertWithOnConflict("videos", null, row, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The row of the video, deleted or not; null when there is none. */
    public OfflineVideoEntry find(String videoId) {
        List<OfflineVideoEntry> found = query(ROW, videoId);
        // If several rows matched, the one with the smallest timestamp_ms would win, because query
        // sorts ascending by it.
        return found.isEmpty() ? null : found.get(0);
    }

    public void updateResumePosition(String videoId, long seconds) {
        update(videoId, "resume_s", seconds);
    }

    public void updateLastPlayedTime(String videoId, long millis) {
        update(videoId, "last_played_ms", millis);
    }

    /** The videos not deleted, oldest first. */
    public List<OfflineVideoEntry> asCollection() {
        return query("account = ? AND deleted = 0");
    }

    private void update(String videoId, String column, long value) {
        ContentValues row = new ContentValues();
        row.put(column, value);
        // When no row matches the account and id, nothing is written and no error is raised.
        this.db.getWritableDatabase().update("videos", row, ROW, new String[] {this.account, videoId});
    }

    private List<OfflineVideoEntry> query(String where, String... more) {
        // The account is prepended so it fills the first "?". For example, query(ROW, "abc") binds
        // {account, "abc"}.
        String[] args = new String[more.length + 1];
        args[0] = this.account;
        System.arraycopy(more, 0, args, 1, more.length);
        List<OfflineVideoEntry> entries = new ArrayList<>();
        // try-with-resources closes the cursor even if a column lookup throws.
        try (Cursor c = this.db.getReadableDatabase().query("videos", null, where, args, null, null, "timestamp_ms")) {
            while (c.moveToNext()) {
                String videoId = c.getString(c.getColumnIndexOrThrow("video_id"));
                byte[] response = c.getBlob(c.getColumnIndexOrThrow("player_response"));
                // A null blob gives a null model, which mirrors what put stores for non-Impl
                // responses.
                PlayerResponseModel model = response == null ? null : new PlayerResponseModelImpl(videoId, DefaultPlayerResponse.parse(response));
                OfflineVideoEntry entry = new OfflineVideoEntry(videoId, PlayabilityState.values()[c.getInt(c.getColumnIndexOrThrow("playability"))],
                        DownloadState.values()[c.getInt(c.getColumnIndexOrThrow("state"))], c.getLong(c.getColumnIndexOrThrow("timestamp_ms")), model);
                entry.lastPlayedMillis = c.getLong(c.getColumnIndexOrThrow("last_played_ms"));
                entry.resumeSeconds = c.getLong(c.getColumnIndexOrThrow("resume_s"));
                // deleted is stored as 0 or 1, so any non-zero value reads back as true.
                entry.deleted = c.getInt(c.getColumnIndexOrThrow("deleted")) != 0;
                entries.add(entry);
            }
        }
        return entries;
    }
}
