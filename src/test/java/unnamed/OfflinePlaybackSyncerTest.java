/*
 * Tests OfflinePlaybackSyncer, which decides when the playback positions of offline videos are
 * sent to the backend. setUp stores two completed downloads for the signed-in account, of which
 * only video-1 has been played. It gives the syncer connectivity, a clock, a one-thread scheduler,
 * a preferences store holding the last sync time, the account store and a PlaybackSyncTask that
 * sends through an InnertubeRequestClient. A started sync shows up as the task's syncFuture, whose
 * value is the number of videos synced. When the interval has not passed, or the device is
 * offline, or no one is signed in, that future stays null.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.ConnectivityManager;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class OfflinePlaybackSyncerTest {
    private static final byte[] B = null;
    private final AppComponent2 appComponent = ((AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ()).appComponent;
    private final ServiceRegistry registry = (ServiceRegistry) this.appComponent.serviceRegistryProvider.a();
    private final RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.a();
    private final AccountSettings accountSettings = (AccountSettings) this.appComponent.accountSettings.a();
    private final RequestConfig requestConfig = (RequestConfig) this.appComponent.requestConfigProvider.a();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One thread, so the next scheduled check shows up as a single entry in getQueue().
     */
    private final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
    /**
     * Opened per test and closed in tearDown.
     */
    private final OfflineDatabase db = new OfflineDatabase(this.context);
    private Backend backend;
    private AccountStore accounts;
    private PrefsHolder prefs;
    private PlaybackSyncTask task;
    private OfflinePlaybackSyncer syncer;

    @Before
    public void setUp() throws Exception {
        this.backend = new Backend();
        this.accounts = new AccountStore(this.accountSettings, this.db);
        OfflineVideoEntry played = new OfflineVideoEntry("video-1", PlayabilityState.PLAYABLE, DownloadState.DOWNLOAD_STATE_COMPLETE, 1000, null);
        // video-1 gets a last-played time and a 95-second resume point; video-2 has neither, so
        // only video-1's position is expected at the backend.
        played.lastPlayedMillis = 5000;
        played.resumeSeconds = 95;
        this.accounts.getVideoStore().getVideoTable().put(played);
        this.accounts.getVideoStore().getVideoTable().put(new OfflineVideoEntry("video-2", PlayabilityState.PLAYABLE, DownloadState.DOWNLOAD_STATE_COMPLETE, 2000, null));
        InnertubeRequestClient client = new InnertubeRequestClient(this.registry, this.requestContext, (IdentitySource) this.accountSettings, this.requestConfig, B, B, B, B, B);
        // The supplier returns the store filled above, so the task sees those entries.
        this.task = new PlaybackSyncTask(client, () -> this.accounts, Executors.newSingleThreadExecutor());
        this.prefs = new PrefsHolder(this.context.getSharedPreferences("offline_sync", 0));
        // PrefsStore wraps the holder, so lastSyncMillis read and written by the syncer is what
        // the tests check through prefs.
        this.syncer = new OfflinePlaybackSyncer(new ConnectivitySource(this.context), new ClockImpl(0), new ExecutorProvider(this.scheduler),
                new PrefsStore(null, this.prefs), () -> this.accounts, () -> this.task, B, B);
    }

    @After
    public void tearDown() {
        this.backend.server.stop();
        this.scheduler.shutdownNow();
        this.db.close();
    }

    @Test
    public void playedPositionsReachTheBackendAndTheSyncTimeIsKept() throws Exception {
        // Taken before the sync, so it bounds the times recorded by the sync from below.
        long before = System.currentTimeMillis();
        this.syncer.maybeSyncPlayback(OfflinePlaybackSyncer.TEN_MINUTES_SECONDS);
        // The future's value 1 is the one video synced.
        assertEquals(1, this.task.syncFuture.get(10, TimeUnit.SECONDS));
        // Only the video played since it was downloaded is synced, for the signed-in account.
        assertEquals(java.util.Map.of("account-1/video-1", 95L), this.backend.server.playbackPositions);
        PositionSyncRequestProto sent = (PositionSyncRequestProto) this.backend.server.callsTo("offline/offline_video_playback_position_sync").get(0).message;
        assertEquals("ANDROID", sent.context_.clientName);
        assertTrue(sent.position >= before);
        assertTrue(this.prefs.current().lastSyncMillis >= before);
    }

    @Test
    public void noSyncWithinTheIntervalOfflineOrSignedOut() throws Exception {
        // A sync 100 seconds ago is inside the ten-minute interval, so none starts.
        this.prefs.update(new PlaybackRecordUpdate(System.currentTimeMillis() - 100_000, 0));
        this.syncer.maybeSyncPlayback(OfflinePlaybackSyncer.TEN_MINUTES_SECONDS);
        assertNull(this.task.syncFuture);

        // Resetting the last sync to 0 puts the interval well past, so the missing network alone
        // blocks the next attempt.
        this.prefs.update(new PlaybackRecordUpdate(0, 0));
        Shadows.shadowOf((ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        this.syncer.maybeSyncPlayback(OfflinePlaybackSyncer.TEN_MINUTES_SECONDS);
        assertNull(this.task.syncFuture);
        // A skipped sync leaves the stored time untouched.
        assertEquals(0, this.prefs.current().lastSyncMillis);
    }

    @Test
    public void signedOutAccountIsNotSynced() {
        // An empty account id counts as signed out.
        this.backend.preferences.edit().putString("account_id", "").commit();
        this.syncer.maybeSyncPlayback(OfflinePlaybackSyncer.TEN_MINUTES_SECONDS);
        assertNull(this.task.syncFuture);
    }

    @Test
    public void theNextCheckIsScheduledOnTheSyncersExecutor() throws Exception {
        // A delay of 0 runs the check at once on the scheduler thread.
        this.syncer.scheduleNext(0);
        // The check runs at once (a day has passed since no sync), then schedules the one after.
        for (int i = 0; i < 100 && this.task.syncFuture == null; i++) {
            Thread.sleep(50);
        }
        assertEquals(1, this.task.syncFuture.get(10, TimeUnit.SECONDS));
        assertEquals(1, this.scheduler.getQueue().size());
        // The tolerance of 1 second absorbs the time that passed between scheduling and reading
        // the delay.
        assertEquals(OfflinePlaybackSyncer.NEXT_CHECK_DELAY, ((java.util.concurrent.Delayed) this.scheduler.getQueue().peek()).getDelay(TimeUnit.SECONDS), 1);
    }

    @Test
    public void aSyncWithoutPositionsIsRefused() {
        OfflinePlaybackPositionSync request = new OfflinePlaybackPositionSync(this.requestContext, this.accountSettings.getIdentity(), B, B, B, B, B);
        InnertubeRequestClient client = new InnertubeRequestClient(this.registry, this.requestContext, (IdentitySource) this.accountSettings, this.requestConfig, B, B, B, B, B);
        // sendBlocking throws at once; the request is rejected before it is sent, so the server
        // logs no call.
        cun error = assertThrows(cun.class, () -> ((RequestSender) client.collaborator).sendBlocking(request));
        assertTrue(error.getMessage().contains("invalid request"));
        assertTrue(this.backend.server.calls.isEmpty());
    }
}
