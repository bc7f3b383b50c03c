/*
 * Lists one account's rows of the playlists table as stream entries, each with its playlist id and
 * its auto_sync setting.
 */
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

/** One account's offline playlists: the rows of the playlists table, each with its sync settings. */
public final class OfflinePlaylists {
    private final OfflineDatabase db;
    private final String account;

    OfflinePlaylists(OfflineDatabase db, String account) {
        this.db = db;
        this.account = account;
    }

    public List<StreamEntry> getStreams() {
        List<StreamEntry> entries = new ArrayList<>();
        // No ORDER BY is given, so the rows come in no set order.
        try (Cursor c = this.db.getReadableDatabase().query("playlists", new String[] {"playlist_id", "auto_sync"}, "account = ?", new String[] {this.account}, null, null, null)) {
            while (c.moveToNext()) {
                // A NULL auto_sync gives no flags at all; any non-zero value reads as true.
                entries.add(new StreamEntry(new StreamInfo(c.getString(0), c.isNull(1) ? null : new StreamFlags(c.getInt(1) != 0))));
            }
        }
        return entries;
    }
}
