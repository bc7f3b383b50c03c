/*
 * Drives each call of LiveBroadcastClient through the request layer to the backend server's live
 * broadcasts. Each check covers what was sent, what the server's state became, and which callback
 * ran on which thread. Outcome implements every callback interface, records the result or error
 * along with whether it ran on the main looper, and await() idles that looper while waiting. setUp
 * builds the client from the app component's registry, context, account settings and config, plus
 * four InnertubeRequestClient arrangements. The tests create, stream, transition, tag, list and
 * delete broadcasts, map status and error codes, and build and submit broadcast records.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.Backend.B;
import static unnamed.Backend.C;

import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import backend.LiveBackend;
import com.google.android.libraries.youtube.metadataeditor.geo.Place;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each call of the broadcast client on the request layer, against the backend stand-in's broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class LiveBroadcastClientTest {
    private final AppComponent2 appComponent = ((AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ()).appComponent;
    private final ServiceRegistry registry = (ServiceRegistry) this.appComponent.serviceRegistryProvider.a();
    private final RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.a();
    private final AccountSettings accountSettings = (AccountSettings) this.appComponent.accountSettings.a();
    private final RequestConfig requestConfig = (RequestConfig) this.appComponent.requestConfigProvider.a();
    private final Executor executor = (Executor) this.appComponent.executorProvider.a();
    private final InnertubeRequestClient generalClient = (InnertubeRequestClient) this.appComponent.innertubeRequestClientProvider.a();
    private Backend backend;
    /**
     * Gives direct access to the server's broadcasts. Tests read it and also change it to set up
     * cases such as a completed broadcast or an empty participant set.
     */
    private LiveBackend live;
    private LiveBroadcastClient client;

    /** Keeps what a broadcast call ended with and the thread it was told on. */
    static final class Outcome implements CreateBroadcastCallback, LoadBroadcastCallback, EndBroadcastCallback, ListBroadcastsCallback, DeleteCallback,
            TransitionCallback, StreamKeyCallback, CreateEventCallback, PrivacyCallback, CuepointCallback, SubmitCallback, StreamCallback, TagCallback,
            StartCallback {
        /**
         * end() counts this down whichever callback arrives first, so await returns after the
         * first outcome.
         */
        final CountDownLatch done = new CountDownLatch(1);
        Object result;
        Integer code;
        String message;
        boolean retryable;
        long delay;
        boolean onMain;

        private void end() {
            // Recorded when the callback runs, so a test can assert which thread delivered it.
            this.onMain = Looper.myLooper() == Looper.getMainLooper();
            this.done.countDown();
        }

        @Override
        public void onResult(Object result) {
            this.result = result;
            end();
        }

        @Override
        public void onError(int code, String message) {
            this.code = code;
            this.message = message;
            end();
        }

        @Override
        public void onStarted() {
            // onStarted carries no value, so the result is set to "started" for the status checks.
            this.result = "started";
            end();
        }

        @Override
        public void onStartFailed(int errorCode, boolean retryable, long delayMillis) {
            this.code = errorCode;
            this.retryable = retryable;
            this.delay = delayMillis;
            end();
        }

        /** Waits for the outcome, running what was posted to the main thread meanwhile. */
        Outcome await() throws InterruptedException {
            // Up to 1000 rounds of 10 ms gives roughly ten seconds before failing. Idling first
            // matters: work posted to the main Handler runs only when the Robolectric main looper
            // is idled from this thread.
            for (int i = 0; i < 1000; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (this.done.await(10, TimeUnit.MILLISECONDS)) {
                    return this;
                }
            }
            throw new AssertionError("no outcome");
        }
    }

    @Before
    public void setUp() throws Exception {
        this.backend = new Backend();
        this.live = this.backend.server.live;
        IdentitySource accounts = this.accountSettings;
        // The four arrangements of the general client the broadcast calls cast to.
        InnertubeRequestClient identityAndSender = this.generalClient;
        InnertubeRequestClient registryAndIdentity = new InnertubeRequestClient(this.registry, this.requestContext, accounts, this.requestConfig, B, B, B, B, C, B, B, B, B);
        InnertubeRequestClient senderAndIdentity = new InnertubeRequestClient(this.registry, this.requestContext, accounts, this.requestConfig, B, B, B, C, B, B, B, B);
        InnertubeRequestClient identityAndRegistry = new InnertubeRequestClient(this.registry, this.requestContext, accounts, this.requestConfig, B, B, B, B, B, B, B, B, B);
        // The app's account context: its context, and the resolver that registers each account's request component.
        WatchRegionHolder accountContext = (WatchRegionHolder) this.appComponent.watchRegionHolderProvider.a();
        // The same few clients fill the constructor's many client slots. The Handler on the main
        // looper is the path by which some callbacks arrive with onMain true.
        this.client = new LiveBroadcastClient(new VideoRequest(), this.accountSettings, registryAndIdentity, identityAndRegistry, senderAndIdentity, accountContext,
                new AclStub(this.registry, this.requestContext, this.accountSettings, this.requestConfig), senderAndIdentity, identityAndSender, senderAndIdentity, identityAndSender,
                new RecordSubmitter(this.registry, this.requestContext, this.accountSettings, this.requestConfig), identityAndRegistry, registryAndIdentity, identityAndSender,
                new Handler(Looper.getMainLooper()), this.executor, this.executor, new ClockImpl(0), B, B, B, B, B, B);
    }

    @After
    public void tearDown() {
        this.backend.server.stop();
    }

    /**
     * Creates a minimal public event and returns the id delivered in the callback's result.
     */
    private String createEvent(String title) throws InterruptedException {
        Outcome created = new Outcome();
        this.client.createLiveEvent(title, "about", true, null, null, null, null, 0, 0, 0, null, null, null, null, created);
        return (String) created.await().result;
    }

    @Test
    public void runsABroadcastFromEventToDeletion() throws Exception {
        BroadcastOptions scheduling = new BroadcastOptions();
        scheduling.autoStart = true;
        scheduling.autoStop = true;
        scheduling.flags = 3;
        Outcome created = new Outcome();
        // The start date of 90 999 ms arrives as startTime 90, in whole seconds with the remainder
        // dropped.
        this.client.createLiveEvent("Morning show", "news", true, false, true, true, scheduling, 1, 2, 0, new Place("Hall", "Main St 1"),
                new Date(90_999), null, "#news", created);
        String id = (String) created.await().result;
        LiveEventRequestProto sent = (LiveEventRequestProto) this.backend.server.callsTo("live/create_live_event").get(0).message;
        assertEquals(List.of(90, 2, "Hall", "Main St 1", "#news", true), List.of(sent.startTime, sent.latency, sent.placeName, sent.placeAddress, sent.category, sent.autoStopEnabled));
        // A successful creation is delivered off the main thread.
        assertFalse(created.onMain);

        Outcome key = new Outcome();
        this.client.requestStreamKey(id, key);
        String streamKey = ((StreamKey) key.await().result).key;
        // The key returned to the caller is the one the server stored for the broadcast.
        assertEquals(this.live.broadcasts.get(0).streamKey, streamKey);
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 1280, 720);
        Outcome stream = new Outcome();
        this.client.startStream(id, false, false, format, stream);
        assertEquals("rtmp://ingest.invalid/live2", ((StreamKey) stream.await().result).url);
        // The server stores resolution 10006 for the 1280 x 720 format, compared with the 10005
        // sent when no format is given in
        // errorsOfEventsDeletionsAndStreamsArePostedToTheMainThread.
        assertEquals(10006, this.live.broadcasts.get(0).resolution);
        Outcome status = new Outcome();
        this.client.getBroadcastStatus(id, status);
        assertEquals("started", status.await().result);
        // Status arrives through onStarted, on the main thread.
        assertTrue(status.onMain);

        // Two transitions bring the broadcast to the point where loadBroadcast reports status
        // "live" and a cuepoint can be inserted.
        for (int i = 0; i < 2; i++) {
            Outcome moved = new Outcome();
            this.client.transitionBroadcast(id, moved);
            moved.await();
        }
        Outcome cuepoint = new Outcome();
        this.client.insertCuepoint(CuepointInfo.DEFAULT_INSTANCE, id, 30, cuepoint);
        cuepoint.await();
        Outcome tag = new Outcome();
        this.client.addTag(id, "featured", tag);
        tag.await();
        Outcome loaded = new Outcome();
        this.client.loadBroadcast(id, loaded);
        BroadcastInfo info = (BroadcastInfo) loaded.await().result;
        // The loaded info reflects the title, the transitions, privacy 2, the one cuepoint
        // inserted and the "featured" tag.
        assertEquals(List.of("Morning show", "live", 2, 1, List.of("featured")), List.of(info.title, info.status, info.privacy, info.cuepoints, info.labels));

        Outcome listed = new Outcome();
        this.client.listBroadcasts(null, BroadcastFilter.DEFAULT_INSTANCE, listed);
        assertEquals(1, ((ListBroadcastsResponse) listed.await().result).broadcasts.size());
        Outcome deleted = new Outcome();
        this.client.deleteBroadcast(id, deleted);
        // deleteBroadcast answers with the id it removed, and the server's list ends up empty.
        assertEquals(id, deleted.await().result);
        assertTrue(this.live.broadcasts.isEmpty());
    }

    @Test
    public void aBroadcastWithoutAStreamIsToldToTryAgainLater() throws Exception {
        String id = createEvent("Later");
        Outcome status = new Outcome();
        this.client.fetchStreamInfo(id, status);
        status.await();
        // Status 6 (no stream yet) maps to error code 2, with the server's retry flag and delay.
        assertEquals(List.of(2, true, 1000L, true), List.of(status.code, status.retryable, status.delay, status.onMain));
        Outcome unknown = new Outcome();
        // "b404" names no broadcast on the server, so this status call fails.
        this.client.getBroadcastStatus("b404", unknown);
        // A failed call is counted and answered with the fixed retry: code 1 after 500 ms.
        assertEquals(List.of(1, true, 500L), List.of(unknown.await().code, unknown.retryable, unknown.delay));
        assertTrue(BroadcastMetrics.get().records.get(BroadcastMetrics.get().records.size() - 1).startsWith("failure 8 1"));
        Outcome moved = new Outcome();
        this.client.transitionBroadcast(id, moved);
        // Before any stream has started, both transitioning and inserting a cuepoint are refused
        // with 409.
        assertEquals(Integer.valueOf(409), moved.await().code);
        Outcome cuepoint = new Outcome();
        this.client.insertCuepoint(CuepointInfo.DEFAULT_INSTANCE, id, 5, cuepoint);
        assertEquals(Integer.valueOf(409), cuepoint.await().code);
    }

    @Test
    public void startStatusesMapToErrorCodes() {
        // mapStatusCode keeps 5 and turns 20 into 19, while both 19 and 0 give 1.
        assertEquals(List.of(5, 19, 1, 1), List.of(LiveBroadcastClient.mapStatusCode(5), LiveBroadcastClient.mapStatusCode(20),
                LiveBroadcastClient.mapStatusCode(19), LiveBroadcastClient.mapStatusCode(0)));
        // mapErrorCode turns 2 into 4, 3 into 21, 6 into 2, 14 into 27 and 5 into 1.
        assertEquals(List.of(4, 21, 2, 27, 1), List.of(LiveBroadcastClient.mapErrorCode(2), LiveBroadcastClient.mapErrorCode(3),
                LiveBroadcastClient.mapErrorCode(6), LiveBroadcastClient.mapErrorCode(14), LiveBroadcastClient.mapErrorCode(5)));
    }

    @Test
    public void errorsOfEventsDeletionsAndStreamsArePostedToTheMainThread() throws Exception {
        Outcome event = new Outcome();
        // An empty title is refused with 400, delivered on the main thread.
        this.client.createLiveEvent("", null, null, null, null, null, null, 0, 0, 0, null, null, 5, null, event);
        assertEquals(List.of(400, true), List.of(event.await().code, event.onMain));
        Outcome deleted = new Outcome();
        // Deleting an unknown id gives 404, also on the main thread.
        this.client.deleteBroadcast("b9", deleted);
        assertEquals(List.of(404, true), List.of(deleted.await().code, deleted.onMain));
        String id = createEvent("Ended");
        // Marking the broadcast complete on the server makes both start_stream calls below fail.
        this.live.broadcasts.get(0).status = "complete";
        // Forced HLS has nothing to fall back to: the stream error is posted; otherwise the caller hears the status.
        Outcome forced = new Outcome();
        this.client.startStream(id, true, true, null, forced);
        assertEquals(List.of(0, true), List.of(forced.await().code, forced.onMain));
        Outcome fallback = new Outcome();
        this.client.startStream(id, true, false, null, fallback);
        // In the fallback case the 409 status reaches the caller off the main thread.
        assertEquals(List.of(409, false), List.of(fallback.await().code, fallback.onMain));
        // The first recorded start_stream call is the forced one, sent with no format. Its
        // resolution is 10005.
        assertEquals(10005, ((BroadcastRequestProto) this.backend.server.callsTo("live/start_stream").get(0).message).resolution);
    }

    @Test
    public void loadsOnlyANamedKnownBroadcast() throws Exception {
        // An empty id throws at once, before any call is made.
        assertThrows(IllegalArgumentException.class, () -> this.client.loadBroadcast("", new Outcome()));
        Outcome missing = new Outcome();
        this.client.loadBroadcast("b7", missing);
        assertEquals(Integer.valueOf(404), missing.await().code);
        // The error message for the unknown id begins with the id and a colon.
        assertTrue(missing.message.startsWith("b7: "));
    }

    @Test
    public void joinsABroadcastAndFetchesTheParticipantsSetup() throws Exception {
        String id = createEvent("Duet");
        // Clearing participants first means the set checked below is made by the join alone.
        this.live.broadcasts.get(0).participants.clear();
        Outcome joined = new Outcome();
        this.client.createBroadcast(id, joined);
        joined.await();
        // Joining adds the calling account to the broadcast's participants.
        assertEquals(Set.of("account-1"), this.live.broadcasts.get(0).participants);
        Outcome setup = new Outcome();
        this.client.endBroadcast(id, setup);
        // For a participant, endBroadcast answers with a StreamKey whose key is filled.
        assertFalse(((StreamKey) setup.await().result).key.isEmpty());
        // Someone who neither owns nor joined the broadcast gets no setup; the error comes on the main thread.
        this.backend.preferences.edit().putString("account_id", "account-2").commit();
        Outcome refused = new Outcome();
        this.client.endBroadcast(id, refused);
        assertEquals(List.of(403, true), List.of(refused.await().code, refused.onMain));
    }

    @Test
    public void submitsABuiltRecordAsANewBroadcast() throws Exception {
        BroadcastOptions options = new BroadcastOptions();
        options.autoStart = true;
        options.autoStop = false;
        BroadcastOptionsMask mask = new BroadcastOptionsMask();
        mask.autoStartChanged = true;
        mask.autoStopChanged = true;
        MessageBuilder record = this.client.buildBroadcastRequest("Evening", null, "tag", true, null, null, false, options, mask, 2, 1,
                new OptionalArg(true, null), new Date(1_500), new OptionalArg(false, "plain words"), new byte[0]);
        // instance reads the record the builder holds without building it.
        DeviceRecord built = (DeviceRecord) record.instance;
        // Both latency values survive; the privacy and thumbnail kinds are stored one lower.
        assertEquals(List.of(true, false, 3, 1, 0, 2, 1L, 0), List.of(built.latency.lowLatency, built.latency.ultraLow, built.latency.flags,
                built.privacy.type, built.thumbnail.kind, built.location.type, built.time.timestamp, built.mode.code));
        // flags2 carries both bits set by the options and mask given here.
        assertEquals(List.of(0x200000 | 0x100000, 3), List.of(built.flags2, built.source.type));
        Outcome submitted = new Outcome();
        // Submitting sends the built record and returns the new id. The server keeps the
        // description from the second OptionalArg and a start time of 1 s from the 1500 ms date.
        this.client.submitRequest(record, submitted);
        String id = (String) submitted.await().result;
        LiveBackend.Broadcast broadcast = this.live.broadcasts.get(0);
        assertEquals(List.of(id, "Evening", "plain words", 1, 1L), List.of(broadcast.id, broadcast.title, broadcast.description, broadcast.privacy, broadcast.startTime));
    }

    @Test
    public void aRecordNeedsATitleAndAChangedTaglineItsFlag() {
        OptionalArg none = new OptionalArg(false, null);
        // A null title fails with NullPointerException before any other check.
        assertThrows(NullPointerException.class, () -> this.client.buildBroadcastRequest(null, null, null, null, null, null, null, null, null, 0, 0, none, null, none, null));
        BroadcastOptions options = new BroadcastOptions();
        options.tagline = "#tag";
        BroadcastOptionsMask mask = new BroadcastOptionsMask();
        mask.taglineChanged = true;
        // A changed tagline is refused while flags lack 0x10. With flags set to 0x10 the build
        // goes through, and the tagline becomes eventInfo.name.
        assertThrows(IllegalStateException.class, () -> this.client.buildBroadcastRequest("t", null, null, null, null, null, null, options, mask, 0, 0, none, null, none, null));
        options.flags = 0x10;
        // Taken before building, so that a timestamp based on the current time can be bounded from
        // below.
        long before = System.currentTimeMillis() / 1000;
        // A start date at the epoch stands for now.
        DeviceRecord built = (DeviceRecord) this.client.buildBroadcastRequest("t", null, null, null, null, null, null, options, mask, 0, 0, none, new Date(0), none, null).instance;
        assertEquals("#tag", built.eventInfo.name);
        assertTrue(built.time.timestamp >= before);
    }

    @Test
    public void setsThePrivacyStatusAndReadsTheSchedule() throws Exception {
        Outcome privacy = new Outcome();
        this.client.setPrivacyStatus(2, privacy);
        privacy.await();
        // The server stores the privacy status per account, here under account-1.
        assertEquals(Integer.valueOf(2), this.live.privacyStatus.get("account-1"));
        Outcome created = new Outcome();
        // Of the two events created, only this one gets 86 400 in that argument slot, and it alone
        // appears in the schedule read below.
        this.client.createLiveEvent("Tomorrow", null, null, null, null, null, null, 0, 0, 0, null, null, 86_400, null, created);
        created.await();
        createEvent("Unscheduled");
        GetBroadcastScheduleRequest request = new GetBroadcastScheduleRequest(this.requestContext, this.accountSettings.getIdentity(), B, B, B, B, B);
        // The schedule request goes through the general client directly, and its answer is decoded
        // with SuccessHandler.read as a list of broadcasts.
        Object answer = this.generalClient.dispatch(request).get(10, TimeUnit.SECONDS);
        List<String> titles = new ArrayList<>();
        for (BroadcastInfo info : ((ListBroadcastsResponse) SuccessHandler.read(ListBroadcastsResponse.DEFAULT_INSTANCE, answer)).broadcasts) {
            titles.add(info.title);
        }
        assertEquals(List.of("Tomorrow"), titles);
        // The schedule type is kept one above the one sent.
        assertEquals(1, ((GetBroadcastScheduleRequestProto) this.backend.server.callsTo("live/get_broadcast_schedule").get(0).message).scheduleType);
    }
}
