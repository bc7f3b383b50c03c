/*
 * Builds per-video download records from player responses and routes pending, removal and refresh
 * requests according to two flags on WatchRegionHolder. When sync is enabled, the store path and
 * the inherited path are both started, each with its own editor, and their results go to
 * combinePending or combineUpdates. The future actually returned comes from the store when
 * local-only is set, and from the superclass otherwise. Records gather itag keys from a player
 * response map obtained through connectionProvider. Data events are forwarded to PrefsStore
 * together with ITAG_MAP.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public final class OfflineSyncTask extends BaseOfflineTask {
    public static final int VERSION = 0;
    /**
     * ITAG_MAP pairs the numbers 2 to 9 with extractors that each read one DownloadRecordView
     * field, and it is handed to PrefsStore.applyEvent with every event.
     */
    static final BundleFactory ITAG_MAP = BundleFactory.of(2, OfflineFieldExtractor.PLAYER_RESPONSE_BYTES, 3, OfflineFieldExtractor.PLAYER_RESPONSE_TIMESTAMP, 4, OfflineFieldExtractor.PLAYER_CONFIG_I, 5, OfflineFieldExtractor.PLAYER_CONFIG_J, 6, OfflineFieldExtractor.PLAYER_CONFIG_K, 7, OfflineFieldExtractor.PLAYER_CONFIG_M, 8, OfflineFieldExtractor.PLAYER_RESPONSE_JSON, 9, OfflineFieldExtractor.STREAM_DOWNLOAD_TIMESTAMP);
    private final InstanceProvider connectionProvider;
    private final OfflineDataSource store;
    private final AccountSettings clock;
    private final Executor executor;
    private final PrefsStore parent;
    private final WatchRegionHolder flags;

    public OfflineSyncTask(ReelEmptyHolder offlineTaskHandler, InstanceProvider connectionCallbacksProvider, OfflineDataSource offlineStore, AccountSettings accountSettings, Executor backgroundExecutor, PrefsStore ryncNetOfflineAdapter, WatchRegionHolder onClickCommand, byte[] b, byte[] b2, byte[] b3, byte[] b4) {
        super(offlineTaskHandler, null, null);
        this.connectionProvider = connectionCallbacksProvider;
        this.store = offlineStore;
        this.clock = accountSettings;
        this.executor = backgroundExecutor;
        this.parent = ryncNetOfflineAdapter;
        this.flags = onClickCommand;
    }

    @Override
    @Deprecated
    public final FutureList collectDownloadEntries(OfflineVideoStore offlineStoreVideosFuture) {
        ImmutableListBuilder immutableListBuilder = FutureList.builder();
        // The player response map is fetched once per call and shared by all entries.
        Map playerResponseMap = getPlayerResponseMap();
        Iterator it = ((Iterable) offlineStoreVideosFuture.getEntries().asCollection()).iterator();
        while (it.hasNext()) {
            // Every entry yields a record here, with no playability filter, unlike
            // OfflinePlayableStatusTask.
            immutableListBuilder.add((Object) buildDownloadRecord((OfflineVideoEntry) it.next(), playerResponseMap));
        }
        return immutableListBuilder.build();
    }

    @Override
    @Deprecated
    public final void addDownloadRecord(OfflineEditor editor, OfflineVideoEntry offlineVideoEntry) {
        editor.addStatus(buildDownloadRecord(offlineVideoEntry, getPlayerResponseMap()));
    }

    @Override
    public final ListenableFuture getPendingStatus(OfflineVideoStore offlineStoreVideosFuture, InstanceProvider editorProvider) {
        if (this.flags.isSyncEnabled()) {
            // The combined pending work is started for its side effects only; the future returned
            // is still chosen by the checks below.
            combinePending(this.store.getPending(this.clock.getAccountId()), super.getPendingStatus(offlineStoreVideosFuture, editorProvider), this.executor, editorProvider);
        }
        // Local-only wins over the inherited path. With both flags false, only super's result is
        // used.
        if (this.flags.isLocalOnly()) {
            return this.store.getPending(this.clock.getAccountId());
        }
        return super.getPendingStatus(offlineStoreVideosFuture, editorProvider);
    }

    @Override
    protected final void applyEventUpdate(OfflineState offlineableModel, OfflineState offlineableModel2, ClientDataEventType clientDataEventType) {
        this.parent.applyEvent(offlineableModel, offlineableModel2, clientDataEventType, ITAG_MAP);
    }

    @Override
    public final ListenableFuture removeDownloadEntry(InstanceProvider editorProvider, OfflineEditor editor, String key) {
        if (this.flags.isSyncEnabled()) {
            // Separate editors are drawn from the provider for the store path and the inherited
            // path. Both are also cast to OfflineState, so the provider must supply objects of
            // both types or a ClassCastException follows.
            Object dataSourceEditor = editorProvider.get();
            ListenableFuture fetchDownloadStatusByKey = fetchDownloadStatusByKey((OfflineEditor) dataSourceEditor, key);
            Object baseEditor = editorProvider.get();
            // The delete event type marks this merge as a removal; refreshDownloadStatus passes
            // the status-update type instead.
            combineUpdates(fetchDownloadStatusByKey, super.removeDownloadEntry(editorProvider, (OfflineEditor) baseEditor, key), (OfflineState) dataSourceEditor, (OfflineState) baseEditor, this.executor, ClientDataEventType.CLIENT_DATA_EVENT_TYPE_COMPATIBILITY_LAYER_VIDEO_DELETE_EVENT);
        }
        if (this.flags.isLocalOnly()) {
            return fetchDownloadStatusByKey(editor, key);
        }
        return super.removeDownloadEntry(editorProvider, editor, key);
    }

    @Override
    public final ListenableFuture refreshDownloadStatus(InstanceProvider editorProvider, OfflineEditor editor, OfflineVideoEntry offlineVideoEntry) {
        if (this.flags.isSyncEnabled()) {
            Object dataSourceEditor = editorProvider.get();
            // This runs the same sequence as removeDownloadEntry, with the status lookup taking
            // the place of the key task.
            ListenableFuture buildStatusUpdate = buildStatusUpdate((OfflineEditor) dataSourceEditor, offlineVideoEntry);
            Object baseEditor = editorProvider.get();
            combineUpdates(buildStatusUpdate, super.refreshDownloadStatus(editorProvider, (OfflineEditor) baseEditor, offlineVideoEntry), (OfflineState) dataSourceEditor, (OfflineState) baseEditor, this.executor, ClientDataEventType.CLIENT_DATA_EVENT_TYPE_COMPATIBILITY_LAYER_VIDEO_STATUS_UPDATE_EVENT);
        }
        if (this.flags.isLocalOnly()) {
            return buildStatusUpdate(editor, offlineVideoEntry);
        }
        return super.refreshDownloadStatus(editorProvider, editor, offlineVideoEntry);
    }

    private final ListenableFuture fetchDownloadStatusByKey(OfflineEditor editor, String key) {
        // OfflineCacheTask builds the same task with 11; here the constant is 12.
        return AsyncRunner.submit(new DownloadKeyTask(editor, key, 12), this.executor);
    }

    @Override
    @Deprecated
    public final void addDownloadKey(OfflineEditor editor, String key) {
        // The key goes through getRecordKey, the same form buildDownloadRecord uses for the
        // record's key.
        editor.addKey(KeyUtil.getRecordKey(key));
    }

    private final ListenableFuture buildStatusUpdate(OfflineEditor editor, OfflineVideoEntry offlineVideoEntry) {
        return FutureChain.chain(this.store.getStatus(this.clock.getAccountId(), offlineVideoEntry.getKey())).then(new StatusUpdateFunction(editor, 20), this.executor);
    }

    private static DownloadRecordBuilder buildDownloadRecord(OfflineVideoEntry offlineVideoEntry, Map map) {
        PlayerResponseModel playerResponseModel = offlineVideoEntry.playerResponse;
        // A null player response falls back to DefaultPlayerResponse.DEFAULT, so the record still
        // gets player-response bytes, those of the default message.
        SerializableMessage immutableFormatList = playerResponseModel == null ? DefaultPlayerResponse.DEFAULT : ((PlayerResponseModelImpl) playerResponseModel).responseProto;
        String key = offlineVideoEntry.getKey();
        long timestampMs = offlineVideoEntry.timestampMs;
        // The keys are looked up in the shared map by this entry's key, and each one adds one itag
        // key below.
        FutureList collectKeys = KeyListUtil.collectKeys(map, offlineVideoEntry.getKey());
        DownloadRecordBuilder create = DownloadRecordFactory.create(KeyUtil.getRecordKey(key));
        create.setPlayerResponseBytes(immutableFormatList.toByteString());
        create.setTimestamp(timestampMs);
        create.setVideoId(KeyUtil.getVideoId(key));
        create.setStreamKey(KeyUtil.getStreamKey(key));
        create.setAudioKey(KeyUtil.getAudioKey(key));
        Iterator keyIterator = collectKeys.unmodifiableIterator();
        while (keyIterator.hasNext()) {
            String responseKey = (String) keyIterator.next();
            // The array has a single element, so each response key adds exactly one itag key, in
            // the map's iteration order.
            for (String itagKey : new String[]{KeyUtil.getItagKey(responseKey)}) {
                MessageBuilder recordBuilder = create.builder;
                recordBuilder.copyOnWrite();
                DownloadRecord downloadRecord = (DownloadRecord) recordBuilder.instance;
                ProtoList itags = downloadRecord.itags;
                // copy the list before adding when it is still the shared immutable one
                if (!itags.isModifiable()) {
                    downloadRecord.itags = ProtoMessage.mutableCopy(itags);
                }
                downloadRecord.itags.add(itagKey);
            }
        }
        return create;
    }

    private final Map getPlayerResponseMap() {
        // Each call goes through the provider again, casts its result to PlayerResponseHolder, and
        // follows the getter chain down to the map.
        return ((PlayerResponseHolder) this.connectionProvider.get()).getHolder().getPlayerResponses().getMap();
    }
}
