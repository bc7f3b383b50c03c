/*
 * Gives read-only access to a download record's player response and download timing fields for the
 * offline compatibility checks.
 */
package unnamed;

/** The fields of a download record that the offline compatibility checks compare (see OfflineFieldExtractor). */
public final class DownloadRecordView {
    private final DownloadRecord record;
    public final RecordPlayerConfig playerConfig;

    public DownloadRecordView(DownloadRecord record) {
        this.record = record;
        // A record without a player config falls back to RecordPlayerConfig.DEFAULT and is not
        // left with null.
        this.playerConfig = record.playerConfig == null ? RecordPlayerConfig.DEFAULT : record.playerConfig;
    }

    public ageq getPlayerResponseBytes() {
        return this.record.playerResponseBytes;
    }

    /**
     * Returns the record's timestamp field, the value that setTimestamp writes.
     */
    public long getPlayerResponseTimestamp() {
        return this.record.timestamp;
    }

    public String getPlayerResponseJson() {
        return this.record.playerResponseJson;
    }

    public long getStreamDownloadTimestampSeconds() {
        return this.record.streamDownloadTimestampSeconds;
    }
}
