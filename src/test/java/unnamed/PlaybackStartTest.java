/*
 * Builds a PlaybackStartController from in-memory collaborators and checks how a playback start is
 * served: by the launcher from stored responses, from offline video entries, or by racing the two.
 * Tests put server responses into the ResponseStore the launcher reads, put offline entries into
 * the account's video table, and flip preferences, experiments and config values to reach each
 * path. The returned futures are then awaited with a bound, and failing ones are unwrapped through
 * failure(). The last two tests cover a bus interceptor that queues the sync of liked playlists
 * and a signal that completes on the first entry into state three.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playback start: how a start is served (launcher, stored data, races), the like that refreshes the offline liked list, the first-play signal. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackStartTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppGraph graph = (AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ();
    /**
     * Both the account settings and the feature flags are given this preferences file, so the
     * tests switch flags such as offline_tracking_enabled by editing it.
     */
    private final SharedPreferences preferences = this.context.getSharedPreferences("settings", 0);
    private final AccountStore accounts;
    private final ResponseStore responses = new ResponseStore();
    private final MediaDispatcher dispatcher = new MediaDispatcher();
    private final Experiments experiments = new Experiments();
    /**
     * Kept on a separate "policies" preferences file; the early-start test adds start types to its
     * filter.
     */
    private final OfflineRegistry registry = new OfflineRegistry(new PrefsStore(null, new PrefsHolder(this.context.getSharedPreferences("policies", 0))));
    private final ProgressTracker tracker = new ProgressTracker();
    /**
     * The controller's prefetch cache, distinct from the second CacheFetcher passed to it.
     */
    private final CacheFetcher prefetchCache = new CacheFetcher();
    private final PlaybackStartController controller;

    public PlaybackStartTest() {
        // Committed before the account store is built; the same "account-1" id is used by the
        // playlist rows inserted in the like test.
        this.preferences.edit().putString("account_id", "account-1").commit();
        this.accounts = new AccountStore(new AccountSettings(this.preferences), new OfflineDatabase(this.context));
        DescriptorResolver resolver = new DescriptorResolver();
        // Collaborators go in by position; the launcher shares the responses store with the tests,
        // and the trailing nulls leave the last arguments unset.
        this.controller = new PlaybackStartController(new LayoutHolder(), new PlaybackLauncher(this.responses), this.prefetchCache, resolver, this.dispatcher,
                new CacheFetcher(), new ResponseFactory(resolver), new Prefetcher(this.accounts), new SettingsProvider(this.graph.configStore), new ErrorPolicy(),
                new FeatureFlags(this.preferences, null), this.registry, this.tracker, this.experiments, new Preloader(this.accounts),
                new Scheduler(DirectExecutor.INSTANCE), null, null, null, null, null, null);
    }

    /**
     * A one-video descriptor with zero indices; only the start type and the offline flag vary
     * between tests.
     */
    private static PlaybackStartDescriptor start(String videoId, int type, boolean offline) {
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor(List.of(videoId), 0, 0, 0);
        descriptor.startType = type;
        descriptor.offline = offline;
        return descriptor;
    }

    /**
     * Stores a playable entry with the given download state, wrapping a default player response
     * built for that video id.
     */
    private void store(String videoId, DownloadState state) {
        this.accounts.getVideoStore().getVideoTable().put(new OfflineVideoEntry(videoId, PlayabilityState.PLAYABLE, state, 1L,
                new PlayerResponseModelImpl(videoId, DefaultPlayerResponse.DEFAULT)));
    }

    /**
     * Waits at most five seconds and returns the cause, so callers check the failure's own type
     * rather than the ExecutionException wrapper.
     */
    private static Throwable failure(ListenableFuture future) {
        return assertThrows(ExecutionException.class, () -> future.get(5, TimeUnit.SECONDS)).getCause();
    }

    @Test
    public void startIsServedByTheLauncherOrStoredDataAndTypeThreeRacesThem() throws Exception {
        PlayerResponseModel sent = new PlayerResponseModel("v1", "from the server");
        this.responses.entries.put("v1", sent);
        // Type 1 online returns the very response the store holds for v1.
        assertSame(sent, this.controller.startWithPrefetch(start("v1", 1, false), "v1", 0, PlaybackContext.EMPTY).get());

        store("v2", DownloadState.DOWNLOAD_STATE_COMPLETE);
        // Type 1 marked offline is served from the stored complete entry, a model with the same
        // video id.
        Object offline = this.controller.startWithPrefetch(start("v2", 1, true), "v2", 0, PlaybackContext.EMPTY).get();
        assertEquals("v2", ((PlayerResponseModel) offline).getVideoId());

        // Type 3: the start leg wins when it has a response; when it fails (no response sent) the stored data serves.
        PlayerResponseModel raced = (PlayerResponseModel) this.controller.startWithPrefetch(start("v1", 3, false), "v1", 0, PlaybackContext.EMPTY).get(5, TimeUnit.SECONDS);
        assertSame(sent, raced);
        assertEquals(1, raced.raceLeg);
        // v2 has no response in the store, so the launcher leg fails and the stored leg serves,
        // marked leg 2.
        PlayerResponseModel fallback = (PlayerResponseModel) this.controller.startWithPrefetch(start("v2", 3, false), "v2", 0, PlaybackContext.EMPTY).get(5, TimeUnit.SECONDS);
        assertEquals("v2", fallback.getVideoId());
        assertEquals(2, fallback.raceLeg);
    }

    @Test
    public void storedStartsNeedAPlayableCompleteDownload() {
        store("v3", DownloadState.DOWNLOAD_STATE_PENDING);
        // Type 5 reads stored data only: a pending download fails with StorageException and an
        // unknown id with CacheMissException.
        assertTrue(failure(this.controller.startWithPrefetch(start("v3", 5, false), "v3", 0, PlaybackContext.EMPTY)) instanceof StorageException);
        assertTrue(failure(this.controller.startWithPrefetch(start("none", 5, false), "none", 0, PlaybackContext.EMPTY)) instanceof CacheMissException);
        // Without a response and without stored data the race fails with the prefetch's miss.
        assertTrue(failure(this.controller.startWithPrefetch(start("none", 3, false), "none", 0, PlaybackContext.EMPTY)) instanceof CacheMissException);
        // Type 4 only short-circuits to the prefetch while the offline flag is on; off, it goes to the launcher.
        assertTrue(failure(this.controller.startWithPrefetch(start("none", 4, false), "none", 0, PlaybackContext.EMPTY)) instanceof RetryableException);
        this.preferences.edit().putBoolean("offline_tracking_enabled", true).commit();
        assertTrue(failure(this.controller.startWithPrefetch(start("none", 4, false), "none", 0, PlaybackContext.EMPTY)) instanceof CacheMissException);
    }

    @Test
    public void earlyStartNeedsTheFlagTheSettingAndTheFilter() throws Exception {
        store("v4", DownloadState.DOWNLOAD_STATE_COMPLETE);
        PlaybackStartDescriptor descriptor = start("v4", 1, false);
        // Two of the three conditions are met first: start type 1 in the registry's filter and
        // earlyStartEnabled in the config; with the offline flag still off the start goes to the
        // launcher and fails retryably.
        this.registry.getEarlyStartFilter().startTypes.add(1);
        PlayerSettings settings = new PlayerSettings();
        settings.earlyStartEnabled = true;
        this.graph.configStore.getConfig().playerSettings = settings;
        assertTrue(failure(this.controller.startWithPrefetch(descriptor, "v4", 0, PlaybackContext.EMPTY)) instanceof RetryableException);
        this.preferences.edit().putBoolean("offline_tracking_enabled", true).commit();
        // With the flag on as well, the stored complete entry serves, marked leg 2.
        assertEquals(2, ((PlayerResponseModel) this.controller.startWithPrefetch(descriptor, "v4", 0, PlaybackContext.EMPTY).get(5, TimeUnit.SECONDS)).raceLeg);
        // Cleared so the setting does not stay in the graph's config store.
        this.graph.configStore.getConfig().playerSettings = null;
    }

    @Test
    public void preparedOfflineStartsPairThePrefetchWithThePreload() throws Exception {
        store("v5", DownloadState.DOWNLOAD_STATE_COMPLETE);
        // An offline start with false yields the stored response future paired with the preload of
        // its entry.
        Pair pair = this.controller.preparePlayback(start("v5", 1, true), "v5", PlaybackContext.EMPTY, false);
        assertEquals("v5", ((PlayerResponseModel) ((ListenableFuture) pair.first).get()).getVideoId());
        assertEquals("v5", ((OfflineVideoEntry) ((ListenableFuture) pair.second).get()).getKey());

        // Streamed: the launcher's start, the ready response handed to the player, the playback data beside it.
        PlayerResponseModel sent = new PlayerResponseModel("v6", "");
        this.responses.entries.put("v6", sent);
        // With the streaming experiment and true, the dispatcher receives the ready response and
        // its context, and the second future gives the descriptor back.
        this.experiments.streamingPathEnabled = true;
        PlaybackContext context = new PlaybackContext("tag");
        PlaybackStartDescriptor descriptor = start("v6", 2, false);
        Pair streamed = this.controller.preparePlayback(descriptor, "v6", context, true);
        assertSame(sent, ((ListenableFuture) streamed.first).get());
        assertSame(sent, this.dispatcher.ready);
        assertSame(context, this.dispatcher.readyContext);
        assertSame(descriptor, ((ListenableFuture) streamed.second).get());
    }

    @Test
    public void dispatchedStartsFillThePrefetchCacheAndSetTracking() throws Exception {
        // Both switches are needed for dispatchPlayback to record tracking and fill the prefetch
        // cache.
        this.tracker.enabled = true;
        this.experiments.prefetchCacheEnabled = true;
        PlaybackStartDescriptor descriptor = start("v7", 1, false);
        descriptor.trackingParams = "params";
        PlayerResponseModel early = new PlayerResponseModel("v7", "early");
        this.responses.entries.put("v7", early);
        this.controller.dispatchPlayback(descriptor, "v7", DirectExecutor.INSTANCE, PlaybackContext.EMPTY);
        // Asserted right after the call, so the tracking params are set by the time
        // dispatchPlayback returns with this executor.
        assertEquals("params", this.tracker.trackingParams);
        // The response changes on the server after the dispatch; a cached load still gets the dispatched one, once.
        this.responses.entries.put("v7", new PlayerResponseModel("v7", "late"));
        // The cached entry is used up by the first load, so the second goes to the launcher and
        // gets the response changed after dispatch.
        assertSame(early, this.controller.loadPlaybackInfo("p", "v7", descriptor, PlaybackContext.EMPTY, true).get());
        assertEquals("late", ((PlayerResponseModel) this.controller.loadPlaybackInfo("p", "v7", descriptor, PlaybackContext.EMPTY, true).get()).getDescription());
        // A failed info load is reported to the player.
        assertTrue(failure(this.controller.loadPlaybackInfo("p", "none", start("none", 1, false), PlaybackContext.EMPTY, false)) instanceof RetryableException);
        // The same failure is also handed to the dispatcher.
        assertTrue(this.dispatcher.failure instanceof RetryableException);
    }

    @Test
    public void requestsResolveRemotelyOrFromTheDevice() throws Exception {
        PlaybackStartDescriptor remote = start("v8", 1, false);
        // A remote request resolves to the descriptor itself; an offline one with a pending
        // download fails with StorageException.
        assertSame(remote, this.controller.requestPlayback(remote).get());
        store("v9", DownloadState.DOWNLOAD_STATE_PENDING);
        assertTrue(failure(this.controller.requestPlayback(start("v9", 1, true))) instanceof StorageException);
    }

    @Test
    public void aLikeQueuesTheSyncOfTheOfflineLikedList() {
        PlaylistSyncQueue queue = new PlaylistSyncQueue();
        FeatureFlags flags = new FeatureFlags(this.preferences, null);
        // The interceptor posts its work to the main-looper handler, so each bus post below is
        // followed by idle before checking the queue.
        PlaybackOpInterceptor interceptor = new PlaybackOpInterceptor(new aqio(flags), new aqio(this.accounts), new aqio(queue), new Handler(Looper.getMainLooper()));
        this.graph.bus.register(interceptor, PlaybackRequest.class, null);
        android.database.sqlite.SQLiteDatabase db = new OfflineDatabase(this.context).getWritableDatabase();
        // Four rows for account-1: LL rows with NULL and 0 in the third column, a PL row with 1,
        // and an LL row with 1. Only "LLliked" is queued, so a row needs both the LL prefix and 1.
        db.execSQL("INSERT INTO playlists VALUES ('account-1', 'LLnoflags', NULL), ('account-1', 'LLoff', 0), ('account-1', 'PLother', 1), ('account-1', 'LLliked', 1)");

        this.graph.bus.post(new PlaybackRequest(PlaybackMode.LIKE));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("flag off: nothing", queue.pending.isEmpty());

        this.preferences.edit().putBoolean("offline_tracking_enabled", true).commit();
        this.graph.bus.post(new PlaybackRequest(PlaybackMode.DISLIKE));
        shadowOf(Looper.getMainLooper()).idle();
        // With the flag on, DISLIKE still queues nothing, while INDIFFERENT below queues the
        // matching playlist.
        assertTrue(queue.pending.isEmpty());
        this.graph.bus.post(new PlaybackRequest(PlaybackMode.INDIFFERENT));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("LLliked"), List.copyOf(queue.pending));
        // Dispatching with mode 1 directly is refused with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> interceptor.dispatch(PlaybackRequest.class, null, 1));
    }

    @Test
    public void firstPlaySignalCompletesOnceOnEnteringStateThree() {
        agfo builder = MessageSettings.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((MessageSettings) builder.instance).bK = 60;
        // With these settings installed the signal does not complete on its own during the
        // transitions below.
        this.graph.configStore.getConfig().messageSettings = (MessageSettings) builder.build();
        DelayedFirstSignal signal = new DelayedFirstSignal(this.graph.offlineSettings);
        TestObserver observer = new TestObserver();
        signal.timeoutSignal.subscribe(observer);
        // From 3 to 3 is not an entry into state three, and 1 to 2 never reaches it, so neither
        // completes the signal.
        signal.onStateChanged(null, 3, 3);
        signal.onStateChanged(null, 1, 2);
        observer.assertNotComplete();
        // From 2 to 3 is the first entry, which completes the observer.
        signal.onStateChanged(null, 2, 3);
        observer.assertComplete();
        // A second entry into state three after completion leaves the finished observer as it is.
        signal.onStateChanged(null, 1, 3);

        // Without settings the default's wait applies (0 s): the signal completes on its own.
        this.graph.configStore.getConfig().messageSettings = null;
        TestObserver timedOut = new TestObserver();
        new DelayedFirstSignal(this.graph.offlineSettings).timeoutSignal.subscribe(timedOut);
        // Bounded at five seconds, so a signal that never times out fails the test instead of
        // hanging it.
        timedOut.awaitDone(5, TimeUnit.SECONDS);
        timedOut.assertComplete();
    }
}
