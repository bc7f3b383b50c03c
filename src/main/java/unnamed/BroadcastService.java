/*
 * Declares the live broadcasting calls, most of them keyed by a broadcast id. Every method except
 * buildBroadcastRequest returns nothing and hands its outcome to the callback passed with the
 * call. buildBroadcastRequest instead returns a MessageBuilder, the type submitRequest takes, so a
 * request can be built first and sent afterwards.
 */
package unnamed;

import android.media.MediaFormat;
import com.google.android.libraries.youtube.metadataeditor.geo.Place;
import java.util.Date;

/** The live broadcasting calls: broadcasts, their participants, streams, events, records and labels. */
public interface BroadcastService {
    void createBroadcast(String broadcastId, CreateBroadcastCallback callback);

    void loadBroadcast(String broadcastId, LoadBroadcastCallback callback);

    void endBroadcast(String broadcastId, EndBroadcastCallback callback);

    void listBroadcasts(String pageToken, BroadcastFilter filter, ListBroadcastsCallback callback);

    /**
     * Shares StartCallback with getBroadcastStatus; that callback's onStartFailed reports an error
     * code, whether a retry is worthwhile and a delay in milliseconds.
     */
    void fetchStreamInfo(String broadcastId, StartCallback callback);

    void deleteBroadcast(String broadcastId, DeleteCallback callback);

    void getBroadcastStatus(String broadcastId, StartCallback callback);

    void transitionBroadcast(String broadcastId, TransitionCallback callback);

    void requestStreamKey(String broadcastId, StreamKeyCallback callback);

    void createLiveEvent(String title, String description, Boolean isPublic, Boolean isUnlisted, Boolean isEmbeddable, Boolean isEnabled,
            BroadcastOptions scheduling, int type, int lowLatency, int ultraLowLatency, Place geoLocation, Date startDate,
            Integer startTime, String hashtags, CreateEventCallback callback);

    /**
     * Unlike the calls around it, this one names no broadcast and takes only the status and a
     * callback.
     */
    void setPrivacyStatus(int status, PrivacyCallback callback);

    void insertCuepoint(CuepointInfo cuepoints, String broadcastId, int flags, CuepointCallback callback);

    void submitRequest(MessageBuilder request, SubmitCallback callback);

    /**
     * The only call here that gives its result back directly instead of through a callback.
     */
    MessageBuilder buildBroadcastRequest(String title, String profile, String tag, Boolean audienceEnabled, Boolean audienceSettings,
            Boolean extraFlag, Boolean chatSettings, BroadcastOptions scheduling, BroadcastOptionsMask broadcastSettings, int privacyType,
            int thumbnailKind, OptionalArg place, Date startDate, OptionalArg description, byte[] thumbnailData);

    void startStream(String broadcastId, boolean useRtmps, boolean forceHls, MediaFormat targetFormat, StreamCallback callback);

    void addTag(String broadcastId, String label, TagCallback callback);
}
