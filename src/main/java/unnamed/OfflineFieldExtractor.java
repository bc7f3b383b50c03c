/*
 * One Function class whose shared constants each read a single field, picked by an integer
 * selector fixed when the constant is built. apply() casts its input to the record type that
 * selector expects: DownloadRecordView, ActionMessage, a String to split, or CommentsModel.
 * Passing any other type throws ClassCastException. The constant set is fixed in the static block,
 * and OfflineSyncTask pairs eight of these constants with numbers in its ITAG_MAP.
 */
package unnamed;

import j$.util.function.Function;

/**
 * It implements the j$ Function interface, so any constant can be passed wherever that interface
 * is expected.
 */
public final class OfflineFieldExtractor implements Function {
    public static final OfflineFieldExtractor MAX_DOWNLOAD_QUALITY;
    public static final OfflineFieldExtractor ENQUEUED_TIMESTAMP_MS;
    public static final OfflineFieldExtractor COTN;
    public static final OfflineFieldExtractor TRANSFER_PROGRESS_CHECK;
    public static final OfflineFieldExtractor FAILURE_REASON;
    public static final OfflineFieldExtractor STREAM_PROGRESS;
    public static final OfflineFieldExtractor IS_REFRESH;
    public static final OfflineFieldExtractor TRANSFER_STATE;
    public static final OfflineFieldExtractor TRANSFER_RETRY_COUNT;
    public static final OfflineFieldExtractor DOWNLOAD_BYTES;
    public static final OfflineFieldExtractor PARSED_STRING_DEFAULT;
    public static final OfflineFieldExtractor PARSED_STRING;
    public static final OfflineFieldExtractor STREAM_DOWNLOAD_TIMESTAMP;
    public static final OfflineFieldExtractor PLAYER_RESPONSE_JSON;
    public static final OfflineFieldExtractor PLAYER_CONFIG_M;
    public static final OfflineFieldExtractor PLAYER_CONFIG_K;
    public static final OfflineFieldExtractor PLAYER_CONFIG_J;
    public static final OfflineFieldExtractor PLAYER_CONFIG_I;
    public static final OfflineFieldExtractor PLAYER_RESPONSE_TIMESTAMP;
    public static final OfflineFieldExtractor SHORT_MESSAGE;
    public static final OfflineFieldExtractor PLAYER_RESPONSE_BYTES;
    // Chooses which field apply() reads.
    private final int selector;

    static {
        // Each constant gets its own selector, from 20 down to 0, and apply() maps each value to
        // one getter. A new constant needs both a new number here and a matching case in apply();
        // without the case it falls into the default arm.
        MAX_DOWNLOAD_QUALITY = new OfflineFieldExtractor(20);
        ENQUEUED_TIMESTAMP_MS = new OfflineFieldExtractor(19);
        COTN = new OfflineFieldExtractor(18);
        TRANSFER_PROGRESS_CHECK = new OfflineFieldExtractor(17);
        FAILURE_REASON = new OfflineFieldExtractor(16);
        STREAM_PROGRESS = new OfflineFieldExtractor(15);
        IS_REFRESH = new OfflineFieldExtractor(14);
        TRANSFER_STATE = new OfflineFieldExtractor(13);
        TRANSFER_RETRY_COUNT = new OfflineFieldExtractor(12);
        DOWNLOAD_BYTES = new OfflineFieldExtractor(11);
        PARSED_STRING_DEFAULT = new OfflineFieldExtractor(10);
        PARSED_STRING = new OfflineFieldExtractor(9);
        STREAM_DOWNLOAD_TIMESTAMP = new OfflineFieldExtractor(8);
        PLAYER_RESPONSE_JSON = new OfflineFieldExtractor(7);
        PLAYER_CONFIG_M = new OfflineFieldExtractor(6);
        PLAYER_CONFIG_K = new OfflineFieldExtractor(5);
        PLAYER_CONFIG_J = new OfflineFieldExtractor(4);
        PLAYER_CONFIG_I = new OfflineFieldExtractor(3);
        PLAYER_RESPONSE_TIMESTAMP = new OfflineFieldExtractor(2);
        SHORT_MESSAGE = new OfflineFieldExtractor(1);
        PLAYER_RESPONSE_BYTES = new OfflineFieldExtractor(0);
    }

    /**
     * Because the constructor is private, the only instances are the ones made in the static
     * block.
     */
    private OfflineFieldExtractor(int index) {
        this.selector = index;
    }

    @Override
    public final Function andThen(Function function) {
        // The switch has only a default arm, so every selector uses the interface's default
        // andThen. compose below works the same way.
        switch (this.selector) {
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.selector) {
            default:
                return Function.super.compose(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Worked example: PLAYER_CONFIG_I holds 3, so apply() casts obj to DownloadRecordView and
        // returns playerConfig.configI. Selectors 0 and 2 to 8 take a DownloadRecordView, 1 takes
        // an ActionMessage, 9 and 10 take a String, and 11 and up take a CommentsModel.
        switch (this.selector) {
            case 0:
                return ((DownloadRecordView) obj).getPlayerResponseBytes();
            case 1:
                return ((ActionMessage) obj).getShortMessageForDisabledAction();
            case 2:
                return ((DownloadRecordView) obj).getPlayerResponseTimestamp();
            case 3:
                // Cases 3 to 6 dereference playerConfig directly, so a record whose playerConfig
                // is null throws NullPointerException.
                return ((DownloadRecordView) obj).playerConfig.configI;
            case 4:
                return ((DownloadRecordView) obj).playerConfig.configJ;
            case 5:
                return ((DownloadRecordView) obj).playerConfig.configK;
            case 6:
                return ((DownloadRecordView) obj).playerConfig.configM;
            case 7:
                return ((DownloadRecordView) obj).getPlayerResponseJson();
            case 8:
                return ((DownloadRecordView) obj).getStreamDownloadTimestampSeconds();
            case 9:
                // Cases 9 and 10 both split the string with StringParser. Only case 10 wraps the
                // result with ofWithDefault and the value -1.
                return FutureIterable.of(StringParser.split((String) obj));
            case 10:
                return FutureIterable.ofWithDefault(StringParser.split((String) obj), -1);
            case 11:
                return ((CommentsModel) obj).getDownloadBytes();
            case 12:
                return ((CommentsModel) obj).getTransferRetryCount();
            case 13:
                return ((CommentsModel) obj).getTransferState();
            case 14:
                return ((CommentsModel) obj).getIsRefresh();
            case 15:
                return ((CommentsModel) obj).getStreamProgress();
            case 16:
                return ((CommentsModel) obj).getFailureReason();
            case 17:
                return ((CommentsModel) obj).getTransferProgressCheck();
            case 18:
                return ((CommentsModel) obj).getCotn();
            case 19:
                return ((CommentsModel) obj).getEnqueuedTimestampMs();
            // Selector 20 (MAX_DOWNLOAD_QUALITY) and any other unmatched value land here and read
            // getMaximumDownloadQuality.
            default:
                return ((CommentsModel) obj).getMaximumDownloadQuality();
        }
    }
}
