/*
 * Sends requests from InnertubeRequestClient to a local Backend server that is rebuilt before each
 * test and stopped after it. The checks read back what the server recorded per path: identity,
 * message and count. Collaborators come from the running app's AppComponent2, and the tests build
 * clients with different constructor argument lists. The expected identity "account-1" is what the
 * app's account settings report as current. Responses arrive either as futures, waited on for up
 * to ten seconds, or through a Backend.Handler whose await() returns the outcome.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Backend.B;
import static unnamed.Backend.C;

import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each new*Request and send* pair of the general client, on the constructor that arranges what it needs. */
@RunWith(RobolectricTestRunner.class)
public class InnertubeRequestClientTest {
    private final AppComponent2 appComponent = ((AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ()).appComponent;
    private final ServiceRegistry registry = (ServiceRegistry) this.appComponent.serviceRegistryProvider.a();
    private final RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.a();
    private final AccountSettings accountSettings = (AccountSettings) this.appComponent.accountSettings.a();
    private final RequestConfig requestConfig = (RequestConfig) this.appComponent.requestConfigProvider.a();
    private final Executor executor = (Executor) this.appComponent.executorProvider.a();
    /**
     * Created fresh for each test. Its server's callsTo(path) lists the calls to one path in the
     * order they arrived.
     */
    private Backend backend;
    private IdentitySource accountStore;

    @Before
    public void setUp() throws Exception {
        this.backend = new Backend();
        // The app's account settings are the identity source passed to the constructors.
        this.accountStore = this.accountSettings;
    }

    @After
    public void tearDown() {
        this.backend.server.stop();
    }

    @Test
    public void fetchWaitsOffTheMainThreadForTheIdentityAsked() throws Exception {
        InnertubeRequestClient client = (InnertubeRequestClient) this.appComponent.innertubeRequestClientProvider.a();
        FetchRequest fetch = client.newFetchRequest();
        // The test thread runs the main looper, and there the blocking send throws
        // IllegalStateException. The same request is therefore sent from supplyAsync, which runs
        // it on a pool thread.
        assertThrows(IllegalStateException.class, () -> client.sendFetchAndWait(fetch));
        Object response = CompletableFuture.supplyAsync(() -> {
            try {
                return client.sendFetchAndWait(fetch);
            } catch (RequestException e) {
                // A Supplier cannot throw checked exceptions, so RequestException is wrapped.
                throw new IllegalStateException(e);
            }
        }).get(10, TimeUnit.SECONDS);
        assertTrue(response instanceof FetchResponse);
        // The second fetch names account-2. Read back in order, the first recorded call used the
        // default account-1.
        client.dispatch(client.newFetchRequestFor("account-2")).get(10, TimeUnit.SECONDS);
        assertEquals("account-1", this.backend.server.callsTo("fetch").get(0).identity);
        assertEquals("account-2", this.backend.server.callsTo("fetch").get(1).identity);
    }

    @Test
    public void updateQueryEditAndStatusGoThroughTheDelegateSender() throws Exception {
        // This argument list differs from lookup's first client only in where C stands among the
        // trailing values.
        InnertubeRequestClient client = new InnertubeRequestClient(this.registry, this.requestContext, this.accountStore, this.requestConfig, B, B, C, B, B, B, B, B, B);
        Backend.Handler update = new Backend.Handler();
        client.sendUpdateRequest(client.newUpdateRequest(), update);
        // await() blocks until the handler gets an outcome, then exposes either the response or
        // the error.
        assertTrue(update.await().response instanceof PresenceResponse);
        assertTrue(client.sendQueryRequest(client.newQueryRequest()).get(10, TimeUnit.SECONDS) instanceof PresenceResponse);
        Backend.Handler edit = new Backend.Handler();
        client.sendEditRequest(client.newEditRequest(), edit);
        assertNull(edit.await().error);
        Backend.Handler status = new Backend.Handler();
        client.sendStatus(status, 3);
        status.await();
        // The status sent is one less than the one given.
        assertEquals(2, ((StatusMessage) this.backend.server.callsTo("status").get(0).message).status);
        // Each of the three paths got exactly one call; the path string is the assertion's
        // message.
        for (String path : List.of("update", "query", "edit")) {
            assertEquals(path, 1, this.backend.server.callsTo(path).size());
        }
        // Building a list request sends nothing; it only stamps the current identity.
        assertEquals("account-1", client.newListRequest().identity.account);
    }

    @Test
    public void recordActionAndSubmitGoThroughTheCollaboratorSender() throws Exception {
        InnertubeRequestClient client = new InnertubeRequestClient(this.registry, this.requestContext, this.accountStore, this.requestConfig, B, B, B, C, B, B, B, B);
        client.sendRecordRequest(client.newRecordRequest());
        // The action request is sent on the app's executor and yields a future of the response.
        Object action = client.sendActionRequest(client.newActionRequest(), this.executor).get(10, TimeUnit.SECONDS);
        assertTrue(action instanceof RecordResponse);
        // Built directly with the current identity and nulls for the remaining fields; the test
        // only counts that the submit arrives.
        client.sendSubmitRequest(new SubmitRequest(this.requestContext, this.accountStore.currentIdentity(), null, null, null, null, null), this.executor).get(10, TimeUnit.SECONDS);
        assertEquals("account-1", this.backend.server.callsTo("record").get(0).identity);
        // Action requests are sent for no identity.
        assertNull(this.backend.server.callsTo("action").get(0).identity);
        assertEquals(1, this.backend.server.callsTo("submit").size());
    }

    @Test
    public void lookupAndReportMakeASenderPerCall() throws Exception {
        InnertubeRequestClient lookup = new InnertubeRequestClient(this.registry, this.requestContext, this.accountStore, this.requestConfig, B, B, B, B, B, B, B, B, B);
        assertTrue(lookup.sendLookupRequest(lookup.newLookupRequest(), this.executor).get(10, TimeUnit.SECONDS) instanceof LookupResponse);
        InnertubeRequestClient report = new InnertubeRequestClient(this.registry, this.requestContext, this.accountStore, this.requestConfig, B, B, B, B, C, B, B, B, B);
        Backend.Handler handler = new Backend.Handler();
        report.sendReportRequest(report.newReportRequest(), handler);
        assertTrue(handler.await().response instanceof ReportResponse);
        // This client takes requestConfig before the account store, which is cast to Store, a
        // different argument order from the others.
        InnertubeRequestClient details = new InnertubeRequestClient(this.registry, this.requestContext, this.requestConfig, (Store) this.accountSettings, B, B, B, B, B, B, B);
        assertEquals("account-1", details.newDetailsRequest().identity.account);
    }

    @Test
    public void shortsSourceVideoCommandSendsItsSegments() throws Exception {
        InnertubeRequestClient client = new InnertubeRequestClient(this.registry, this.requestContext, (Store) this.accountSettings, this.requestConfig, B, B, B, B, B, B, B, B, B, B);
        agfo segment = SourceSegment.DEFAULT_INSTANCE.createBuilder();
        // Protobuf-lite builders need copyOnWrite before their instance is written directly, as
        // done here.
        segment.copyOnWrite();
        ((SourceSegment) segment.instance).offset = 1500L;
        ((SourceSegment) segment.instance).bitField0 |= 1;
        agfo source = GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.a.createBuilder();
        source.copyOnWrite();
        GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand command = (GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand) source.instance;
        command.c = "source-video";
        // The segment list is swapped for the result of agfw.mutableCopy before one segment is
        // added.
        command.f = agfw.mutableCopy(command.f);
        command.f.add(segment.build());
        ExtensibleProtoBuilder endpoint = (ExtensibleProtoBuilder) Endpoint.DEFAULT.createBuilder();
        endpoint.copyOnWrite();
        ((Command) endpoint.instance).trackingParams = ageq.w(new byte[] {9});
        // The command travels as an extension of the endpoint, where the client must read it back.
        endpoint.setExtension(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand, source.build());

        assertTrue(client.sendShortsSourceVideoCommand((Command) endpoint.build(), this.executor).get(10, TimeUnit.SECONDS) instanceof HistoryResponse);
        ShortsSourceVideoRequestProto sent = (ShortsSourceVideoRequestProto) this.backend.server.callsTo("shorts/source_video").get(0).message;
        assertEquals("source-video", sent.sourceVideoId);
        assertEquals(1500L, ((SegmentOffset) sent.positions.get(0)).offset);
        assertEquals(1, sent.mode);
        // The sent tracking params are the endpoint's own single byte, followed by ageq.b.
        assertEquals(List.of(ageq.w(new byte[] {9}), ageq.b), sent.trackingParams);
        // Endpoint.DEFAULT has no such extension, and the call throws IllegalArgumentException
        // directly rather than through the returned future.
        assertThrows(IllegalArgumentException.class, () -> client.sendShortsSourceVideoCommand((Command) Endpoint.DEFAULT, this.executor));
    }
}
