package unnamed;

/** Starts download records. */
public final class DownloadRecordFactory {
    private DownloadRecordFactory() {
    }

    /** A record under the given key, the rest to be set. */
    public static DownloadRecordBuilder create(String recordKey) {
        DownloadRecordBuilder record = new DownloadRecordBuilder(DownloadRecord.DEFAULT.createBuilder());
        record.builder.copyOnWrite();
        DownloadRecord instance = (DownloadRecord) record.builder.instance;
        instance.key = recordKey;
        instance.bitField0 |= 1;
        return record;
    }
}
