/*
 * Checks that each OfflineFieldExtractor constant reads one field from a download record, transfer
 * model or action message. It also checks the text-list parsers and the key under which sync
 * models are stored. The read helper applies a list of extractors to one source, so each test
 * compares a whole row of fields at once. Plain JUnit is used, with no Android runtime.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class OfflineFieldExtractorTest {
    /**
     * Applies the extractors in list order and keeps that order, so the expected list matches by
     * position.
     */
    private static List<Object> read(List<OfflineFieldExtractor> fields, Object source) {
        return Arrays.asList(fields.stream().map(field -> field.apply(source)).toArray());
    }

    @Test
    public void downloadRecordAndTransferFieldsAreReadBySelector() {
        // The fields are written on the builder's instance, and build() returns that instance.
        agfo recordBuilder = DownloadRecord.DEFAULT.createBuilder();
        DownloadRecord record = (DownloadRecord) recordBuilder.instance;
        record.playerResponseBytes = ageq.w(new byte[] {8, 1});
        record.timestamp = 1000;
        agfo configBuilder = RecordPlayerConfig.DEFAULT.createBuilder();
        RecordPlayerConfig config = (RecordPlayerConfig) configBuilder.instance;
        config.configI = 1;
        config.configJ = 2;
        config.configK = 3;
        config.configM = 4;
        // The nested config is built first and then set on the record, so the config extractors
        // read through it.
        record.playerConfig = (RecordPlayerConfig) configBuilder.build();
        record.playerResponseJson = "{}";
        record.streamDownloadTimestampSeconds = 7;
        // The literal types matter: Long.equals(Integer) is false, so the timestamp and stream
        // timestamp must be written 1000L and 7L, while the config values stay ints.
        assertEquals(Arrays.asList(ageq.w(new byte[] {8, 1}), 1000L, 1, 2, 3, 4, "{}", 7L), read(List.of(OfflineFieldExtractor.PLAYER_RESPONSE_BYTES,
                OfflineFieldExtractor.PLAYER_RESPONSE_TIMESTAMP, OfflineFieldExtractor.PLAYER_CONFIG_I, OfflineFieldExtractor.PLAYER_CONFIG_J, OfflineFieldExtractor.PLAYER_CONFIG_K,
                OfflineFieldExtractor.PLAYER_CONFIG_M, OfflineFieldExtractor.PLAYER_RESPONSE_JSON, OfflineFieldExtractor.STREAM_DOWNLOAD_TIMESTAMP),
                new DownloadRecordView((DownloadRecord) recordBuilder.build())));

        agfo transferBuilder = CommentsModel.DEFAULT.createBuilder();
        CommentsModel transfer = (CommentsModel) transferBuilder.instance;
        transfer.downloadBytes = 4096;
        transfer.transferRetryCount = 2;
        transfer.transferState = 3;
        transfer.isRefresh = true;
        transfer.streamProgress = 50;
        transfer.failureReason = "network";
        transfer.transferProgressCheck = 9;
        transfer.cotn = "cotn";
        transfer.enqueuedTimestampMs = 123;
        transfer.maximumDownloadQuality = 720;
        // As above, the byte count, the progress check and the enqueue time are longs, while retry
        // count, state, progress and quality are ints.
        assertEquals(Arrays.asList(4096L, 2, 3, true, 50, "network", 9L, "cotn", 123L, 720), read(List.of(OfflineFieldExtractor.DOWNLOAD_BYTES,
                OfflineFieldExtractor.TRANSFER_RETRY_COUNT, OfflineFieldExtractor.TRANSFER_STATE, OfflineFieldExtractor.IS_REFRESH, OfflineFieldExtractor.STREAM_PROGRESS,
                OfflineFieldExtractor.FAILURE_REASON, OfflineFieldExtractor.TRANSFER_PROGRESS_CHECK, OfflineFieldExtractor.COTN, OfflineFieldExtractor.ENQUEUED_TIMESTAMP_MS,
                OfflineFieldExtractor.MAX_DOWNLOAD_QUALITY), transferBuilder.build()));
    }

    @Test
    public void textListsSplitAndBadNumbersReadAsTheDefault() {
        // Spaces are trimmed and the empty item after the trailing comma is dropped, giving two
        // numbers.
        assertEquals("[137, 140]", OfflineFieldExtractor.PARSED_STRING.apply(" 137, 140,").toString());
        // An item that is not a number, such as "x", reads as -1 instead of throwing.
        assertEquals("[137, -1]", OfflineFieldExtractor.PARSED_STRING_DEFAULT.apply("137,x").toString());
        agfo message = ActionMessage.DEFAULT.createBuilder();
        ((ActionMessage) message.instance).shortMessageForDisabledAction = "Downloads are off";
        assertEquals("Downloads are off", OfflineFieldExtractor.SHORT_MESSAGE.apply(message.build()));
    }

    @Test
    public void syncModelsAreKeyedUnderTheirDescriptorsName() {
        // The key is the descriptor's file name, a slash, then the message name.
        assertEquals("sync_models.proto/sync_model", SyncStorage.SYNC_MODEL_KEY);
    }
}
