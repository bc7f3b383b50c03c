/*
 * Tests three tasks that mirror offline downloads into an OfflineEditor, a batch of status
 * entities keyed by id plus a set of deleted keys. OfflinePlayableStatusTask builds entries from
 * the video table only when offline is enabled in the settings. OfflineCacheTask answers from the
 * entities that OfflineDataSource holds for the signed-in account. OfflineSyncTask builds
 * DownloadRecords from stored player responses and stream keys, and it counts status-update events
 * in a PrefsHolder. The constructor signs in "account-1" before each test, the tasks that take the
 * direct executor run on the calling thread, and the database is closed after every test.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineTasksTest {
    /**
     * The name of this event type is the key under which the sync task counts status-update
     * events.
     */
    private static final String STATUS_EVENT = ClientDataEventType.CLIENT_DATA_EVENT_TYPE_COMPATIBILITY_LAYER_VIDEO_STATUS_UPDATE_EVENT.name();
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = this.context.getSharedPreferences("offline_tasks", 0);
    private final OfflineDatabase db = new OfflineDatabase(this.context);
    private final OfflineVideoStore videos = new OfflineVideoStore(this.db, "account-1");
    private final OfflineDataSource dataSource = new OfflineDataSource(this.db);
    private final AccountSettings accounts = new AccountSettings(this.prefs);
    private final ReelEmptyHolder handler = new ReelEmptyHolder(null, null, null, null);
    /**
     * Each request for an editor gets a new, empty OfflineEditor.
     */
    private final asgp editors = OfflineEditor::new;
    private final Executor direct = MoreExecutors.directExecutor();

    public OfflineTasksTest() {
        // Runs after the field initialisers, so every test starts signed in as account-1.
        this.prefs.edit().putString("account_id", "account-1").commit();
    }

    @After
    public void tearDown() {
        this.db.close();
    }

    /**
     * Stores a completed entry with value 1000 in account-1's table and returns it.
     */
    private OfflineVideoEntry video(String id, PlayabilityState playability) {
        OfflineVideoEntry entry = new OfflineVideoEntry(id, playability, DownloadState.DOWNLOAD_STATE_COMPLETE, 1000, null);
        this.videos.getVideoTable().put(entry);
        return entry;
    }

    /**
     * Builds settings whose messaging config carries the offline switch that the tasks consult.
     */
    private static OfflineSettings settings(boolean offlineEnabled) {
        ConfigStore store = new ConfigStore();
        store.getConfig().appConfig.messageSettings = new MessagingConfig();
        store.getConfig().appConfig.messageSettings.offlineEnabled = offlineEnabled;
        return new OfflineSettings(store);
    }

    @Test
    public void playableDownloadsAreMirroredAsComplete() throws Exception {
        video("video-1", PlayabilityState.PLAYABLE);
        video("video-2", PlayabilityState.NOT_PLAYABLE);
        OfflinePlayableStatusTask task = new OfflinePlayableStatusTask(this.handler, settings(true), null, null);
        OfflineEditor editor = (OfflineEditor) task.getPendingStatus(this.videos, this.editors).get();
        // Only the playable video gets an entity; video-2 is left out.
        assertEquals(Set.of("video-1"), editor.entities.keySet());
        assertEquals(DownloadState.DOWNLOAD_STATE_COMPLETE.number, ((OfflineStatusEntity) editor.entities.get("video-1")).downloadState);
        // A removed download's key is normalized like the entity's.
        task.addDownloadKey(editor, " video-1 ");
        // Deleting a key drops its pending entity and records the key as deleted.
        assertTrue(editor.entities.isEmpty());
        assertEquals(Set.of("video-1"), editor.deletedKeys);
    }

    @Test
    public void nothingIsMirroredWithOfflineOffAndAnEmptyKeyIsRefused() {
        OfflineVideoEntry playable = video("video-1", PlayabilityState.PLAYABLE);
        OfflinePlayableStatusTask off = new OfflinePlayableStatusTask(this.handler, settings(false), null, null);
        OfflineEditor editor = new OfflineEditor();
        // With offline off, nothing is collected and both add calls leave the editor unchanged.
        assertTrue(off.collectDownloadEntries(this.videos).isEmpty());
        off.addCompletedDownloadEntry(editor, playable);
        off.addDownloadKey(editor, "video-1");
        assertTrue(editor.entities.isEmpty() && editor.deletedKeys.isEmpty());

        OfflinePlayableStatusTask on = new OfflinePlayableStatusTask(this.handler, settings(true), null, null);
        // An id of spaces normalizes to an empty key, which is refused.
        OfflineVideoEntry blank = new OfflineVideoEntry("  ", PlayabilityState.PLAYABLE, DownloadState.DOWNLOAD_STATE_COMPLETE, 0, null);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> on.addCompletedDownloadEntry(editor, blank));
        assertEquals("key cannot be empty", error.getMessage());
    }

    @Test
    public void cacheTaskAnswersFromTheAccountsStoredEntities() throws Exception {
        OfflineVideoEntry stored = video("video-1", PlayabilityState.PLAYABLE);
        OfflineVideoEntry notStored = video("video-2", PlayabilityState.PLAYABLE);
        OfflineEditor batch = new OfflineEditor();
        new OfflinePlayableStatusTask(this.handler, settings(true), null, null).addCompletedDownloadEntry(batch, stored);
        // Stores the batch for account-1, so the cache task has something to answer from.
        this.dataSource.apply("account-1", batch);

        OfflineCacheTask task = new OfflineCacheTask(this.handler, this.dataSource, this.accounts, this.direct, null, null);
        assertEquals(batch.entities, ((OfflineState) task.getPendingStatus(this.videos, this.editors).get()).entities);
        OfflineEditor editor = new OfflineEditor();
        task.refreshDownloadStatus(this.editors, editor, stored).get();
        assertEquals(batch.entities, editor.entities);
        // A video with nothing stored has its status entity removed; a removal runs on the executor.
        task.updateDownloadStatus(editor, notStored).get();
        task.removeDownloadEntry(this.editors, editor, " video-1").get();
        // Set equality ignores order; " video-1" was trimmed to "video-1".
        assertEquals(Set.of("video-2", "video-1"), editor.deletedKeys);

        // The account is read on each call, so under account-2 nothing stored is found.
        this.prefs.edit().putString("account_id", "account-2").commit();
        assertTrue(((OfflineState) task.getPendingStatus(this.videos, this.editors).get()).entities.isEmpty());
    }

    @Test
    public void syncTaskBuildsRecordsAndCountsWhereTheStoreDiffers() throws Exception {
        SharedPreferences flagStore = this.context.getSharedPreferences("flags", 0);
        // The value 1 enables entity sync for this task.
        flagStore.edit().putLong("offline_entity_sync", 1).commit();
        PrefsHolder numbers = new PrefsHolder(this.context.getSharedPreferences("numbers", 0));
        // Keys are "video:itag"; only video-1's two itags are expected in its record, and
        // video-2's key is ignored.
        PlayerResponseHolder streams = new PlayerResponseHolder(Map.of("video-1:140", "", "video-1:137", "", "video-2:18", ""));
        SerializableMessage response = (SerializableMessage) agfw.parseFrom(DefaultPlayerResponse.DEFAULT, new byte[] {8, 1}, null);
        OfflineVideoEntry entry = new OfflineVideoEntry("video-1", PlayabilityState.PLAYABLE, DownloadState.DOWNLOAD_STATE_COMPLETE, 1000,
                new PlayerResponseModelImpl("video-1", response));
        this.videos.getVideoTable().put(entry);
        asgp streamsProvider = () -> streams;
        OfflineSyncTask task = new OfflineSyncTask(this.handler, streamsProvider, this.dataSource, this.accounts, this.direct,
                new PrefsStore(null, numbers), new WatchRegionHolder(flagStore), null, null, null, null);

        OfflineEditor editor = new OfflineEditor();
        task.refreshDownloadStatus(this.editors, editor, this.videos.getVideoTable().find("video-1")).get();
        // Records are keyed as "record/" followed by the video id, and their stream key is
        // "stream/" followed by the same id.
        DownloadRecord record = (DownloadRecord) editor.entities.get("record/video-1");
        assertEquals(List.of("137", "140"), record.itags);
        assertEquals("video-1", record.videoId);
        assertEquals("stream/video-1", record.streamKey);
        assertEquals(ageq.w(new byte[] {8, 1}), record.playerResponseBytes);
        assertEquals(1000, record.timestamp);
        // Nothing was stored for the video: one status-update event.
        assertEquals(Long.valueOf(1), numbers.preload().get(STATUS_EVENT));

        // Once the record is stored, the later calls find the store matching, so the event count
        // stays at 1.
        this.dataSource.apply("account-1", editor);
        task.refreshDownloadStatus(this.editors, new OfflineEditor(), entry).get();
        task.getPendingStatus(this.videos, this.editors).get();
        task.removeDownloadEntry(this.editors, new OfflineEditor(), "video-1").get();
        assertEquals(Map.of(STATUS_EVENT, 1L), numbers.preload());

        // Answering from the data source alone gives the stored record.
        flagStore.edit().putLong("offline_entity_local_only", 1).commit();
        OfflineEditor local = (OfflineEditor) task.refreshDownloadStatus(this.editors, new OfflineEditor(), entry).get();
        assertEquals(record, local.entities.get("record/video-1"));
    }
}
