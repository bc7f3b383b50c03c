/*
 * Edits a DownloadRecord through the protobuf builder held by EntityUpdate. Each setter stores a
 * value and sets that field's presence bit in bitField0: 2 player response, 4 timestamp, 8 video
 * id, 16 stream key and 32 audio key. Bit 1 is the key, set by DownloadRecordFactory.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** A download record being built for an editor (see OfflineSyncTask). */
public final class DownloadRecordBuilder extends EntityUpdate {
    DownloadRecordBuilder(ProtoBuilder builder) {
        super(builder);
    }

    @Override
    String key() {
        return record().key;
    }

    public void setPlayerResponseBytes(ByteString bytes) {
        // The ByteString is turned into a byte array before it is stored in the record's own byte
        // type.
        record().playerResponseBytes = ageq.w(bytes.toByteArray());
        record().bitField0 |= 2;
    }

    public void setTimestamp(long timestamp) {
        record().timestamp = timestamp;
        record().bitField0 |= 4;
    }

    public void setVideoId(String videoId) {
        record().videoId = videoId;
        record().bitField0 |= 8;
    }

    public void setStreamKey(String streamKey) {
        record().streamKey = streamKey;
        record().bitField0 |= 16;
    }

    public void setAudioKey(String audioKey) {
        record().audioKey = audioKey;
        record().bitField0 |= 32;
    }

    private DownloadRecord record() {
        // Runs before every read or write, so that each edit lands on the builder's own mutable
        // copy.
        this.builder.copyOnWrite();
        return (DownloadRecord) this.builder.instance;
    }
}
