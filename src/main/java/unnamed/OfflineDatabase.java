/*
 * Opens offline.db at schema version 1 and creates its three tables, each keyed by account plus an
 * id.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The device's offline store: each account's downloaded videos, and the entities their download status is mirrored into. */
public final class OfflineDatabase extends SQLiteOpenHelper {
    public OfflineDatabase(Context context) {
        super(context, "offline.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The playback-position columns default to 0, so a row can be inserted without them.
        db.execSQL("CREATE TABLE videos (account TEXT NOT NULL, video_id TEXT NOT NULL, playability INTEGER NOT NULL, state INTEGER NOT NULL,"
                + " timestamp_ms INTEGER NOT NULL, player_response BLOB, last_played_ms INTEGER NOT NULL DEFAULT 0,"
                + " resume_s INTEGER NOT NULL DEFAULT 0, deleted INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (account, video_id))");
        // video_id sits beside entity_key so that all of a video's entities can be found by one
        // query.
        db.execSQL("CREATE TABLE entities (account TEXT NOT NULL, entity_key TEXT NOT NULL, video_id TEXT NOT NULL, type TEXT NOT NULL,"
                + " data BLOB NOT NULL, PRIMARY KEY (account, entity_key))");
        db.execSQL("CREATE TABLE playlists (account TEXT NOT NULL, playlist_id TEXT NOT NULL, auto_sync INTEGER, PRIMARY KEY (account, playlist_id))");
    }

    /**
     * Nothing is migrated here, so raising the version alone leaves the old tables as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
