/*
 * Turns an offline video store into the list of positions to upload: one position message for each
 * entry played since it was downloaded.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.ArrayList;
import java.util.List;

/** The positions to sync from an account's offline videos: those played since they were downloaded. */
public enum SyncMapper implements Function {
    INSTANCE;

    @Override
    public Object apply(Object videoStore) {
        List<PositionEntry> positions = new ArrayList<>();
        for (OfflineVideoEntry entry : ((OfflineVideoStore) videoStore).getEntries().asCollection()) {
            // Entries with a last-played time of zero or less give no position.
            if (entry.lastPlayedMillis > 0) {
                agfo builder = PositionEntry.DEFAULT.createBuilder();
                PositionEntry position = (PositionEntry) builder.instance;
                position.videoId = entry.getKey();
                position.positionSeconds = entry.resumeSeconds;
                position.lastPlayedMillis = entry.lastPlayedMillis;
                // Sets the presence bits 1, 2 and 4 for the three fields just written.
                position.bitField0 |= 7;
                positions.add((PositionEntry) builder.build());
            }
        }
        return positions;
    }
}
