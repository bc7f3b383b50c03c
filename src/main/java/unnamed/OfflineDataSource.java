/*
 * Reads and writes one account's rows of the entities table. The getters run read() on the calling
 * thread and wrap the result in a future. read() chooses each row's proto type from its type
 * column. apply() writes an OfflineState in one transaction, deletions first, then replacing
 * inserts.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.LinkedHashMap;
import java.util.Map;

/** The entities that mirror each account's offline videos (status entities, download records), kept in the offline store. */
public final class OfflineDataSource {
    private final OfflineDatabase db;

    public OfflineDataSource(OfflineDatabase db) {
        this.db = db;
    }

    /** The account's stored entities, as one state. */
    public ListenableFuture getPending(Object account) {
        // The direct executor runs the query before submit returns; a parse failure ends up in the
        // returned future instead of being thrown here.
        return Futures.submit(() -> {
            OfflineState state = new OfflineState();
            state.entities.putAll(read("account = ?", (String) account));
            return state;
        }, MoreExecutors.directExecutor());
    }

    /** The stored entities of one video, by key. */
    public ListenableFuture getStatus(Object account, Object videoKey) {
        // Matches on the video id taken from the key, so every entity of that video comes back,
        // not only the one under videoKey.
        return Futures.submit(() -> read("account = ? AND video_id = ?", (String) account, KeyUtil.getVideoId((String) videoKey)), MoreExecutors.directExecutor());
    }

    /** Writes a batch for the account: its entities replace those of the same keys, its deleted keys are removed. */
    public void apply(String account, OfflineState changes) {
        SQLiteDatabase database = this.db.getWritableDatabase();
        database.beginTransaction();
        try {
            // Deletions come before inserts, so a key that is in both lists ends up stored.
            for (String key : changes.deletedKeys) {
                database.delete("entities", "account = ? AND entity_key = ?", new String[] {account, key});
            }
            for (Map.Entry<String, agfw> entity : changes.entities.entrySet()) {
                ContentValues row = new ContentValues();
                row.put("account", account);
                row.put("entity_key", entity.getKey());
                row.put("video_id", KeyUtil.getVideoId(entity.getKey()));
                // read() checks this simple name against "DownloadRecord" to pick the parser; any
                // other name is parsed as OfflineStatusEntity.
                row.put("type", entity.getValue().getClass().getSimpleName());
                row.put("data", entity.getValue().toByteArray());
                // The (account, entity_key) primary key makes this overwrite the earlier row with
                // the same key.
                database.insertWithOnConflict("entities", null, row, SQLiteDatabase.CONFLICT_REPLACE);
            }
            database.setTransactionSuccessful();
        } finally {
            // If a write throws before setTransactionSuccessful, this rolls back the whole batch.
            database.endTransaction();
        }
    }

    private Map<String, agfw> read(String where, String... args) throws InvalidProtocolBufferException {
        Map<String, agfw> entities = new LinkedHashMap<>();
        // Sorting by entity_key keeps the LinkedHashMap's keys in sorted order.
        try (Cursor cursor = this.db.getReadableDatabase().query("entities", new String[] {"entity_key", "type", "data"}, where, args, null, null, "entity_key")) {
            while (cursor.moveToNext()) {
                agfw type = cursor.getString(1).equals("DownloadRecord") ? DownloadRecord.DEFAULT : OfflineStatusEntity.DEFAULT;
                entities.put(cursor.getString(0), agfw.parseFrom(type, cursor.getBlob(2), null));
            }
        }
        return entities;
    }
}
