/*
 * Sends request objects through the app's own client to a local backend server, then checks what
 * the server recorded for each endpoint. setUp creates the Backend first and only then reads the
 * client and the identity. tearDown stops the server after every test. The requests cover
 * accepting terms, acknowledging a strike, editing and updating video metadata, and handoff.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Terms for going live, strikes, video metadata and handoff, sent through the general client. */
@RunWith(RobolectricTestRunner.class)
public class ChannelRequestsTest {
    /**
     * The component and the request context are read when the test instance is built, before setUp
     * runs.
     */
    private final AppComponent2 appComponent = ((AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ()).appComponent;
    private final RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.a();
    private Backend backend;
    private InnertubeRequestClient client;
    private Identity identity;

    @Before
    public void setUp() throws Exception {
        // Backend writes the server URL and the account into the settings and reloads the request
        // config, so the client and the identity are taken after it.
        this.backend = new Backend();
        this.client = (InnertubeRequestClient) this.appComponent.innertubeRequestClientProvider.a();
        this.identity = ((AccountSettings) this.appComponent.accountSettings.a()).getIdentity();
    }

    @After
    public void tearDown() {
        this.backend.server.stop();
    }

    @Test
    public void termsAreAcceptedAndTheStrikeAcknowledged() throws Exception {
        // Each dispatch returns a future, and the test blocks on it for at most 10 seconds.
        this.client.dispatch(new AcceptTosRequest(this.client.context, this.identity, null, null, null, null, null)).get(10, TimeUnit.SECONDS);
        assertTrue(this.backend.server.tosAccepted.contains("account-1"));
        AcknowledgeChannelTouStrikeRequest strike = new AcknowledgeChannelTouStrikeRequest(this.client.context, this.identity, null, null, null, null, null);
        // The strike must be set before sending.
        assertThrows(ExecutionException.class, () -> this.client.dispatch(strike).get(10, TimeUnit.SECONDS));
        // The strike request that failed before sending left nothing recorded on the server.
        assertTrue(this.backend.server.strikesAcknowledged.isEmpty());
        strike.strike = TouStrikeParams.DEFAULT_INSTANCE;
        this.client.dispatch(strike).get(10, TimeUnit.SECONDS);
        assertEquals(List.of("account-1"), this.backend.server.strikesAcknowledged);
    }

    @Test
    public void metadataEditorAndUpdateNameTheirVideo() throws Exception {
        MetadataEditorRequest editor = new MetadataEditorRequest(this.requestContext, this.identity, video(MetadataEditorRequestProto.DEFAULT_INSTANCE, "video-5"), null, null, null, null, null);
        this.client.dispatch(editor).get(10, TimeUnit.SECONDS);
        // callsTo lists the calls recorded for one endpoint path, and the first one carries the
        // message as the server received it.
        assertEquals("video-5", ((MetadataEditorRequestProto) this.backend.server.callsTo("video_manager/metadata_editor").get(0).message).videoId_);
        MetadataUpdateRequest update = new MetadataUpdateRequest(this.requestContext, this.identity, video(MetadataUpdateRequestProto.DEFAULT_INSTANCE, "video-5"), null, null, null, null, null);
        // A metadata update is not retryable.
        assertFalse(update.isRetryable());
        this.client.dispatch(update).get(10, TimeUnit.SECONDS);
        assertEquals("video-5", ((MetadataUpdateRequestProto) this.backend.server.callsTo("video_manager/metadata_update").get(0).message).videoId_);

        // A builder with no video id makes the dispatch fail. The endpoint's count stays at one,
        // so the failed request never reached the server.
        MetadataUpdateRequest noVideo = new MetadataUpdateRequest(this.requestContext, this.identity, MetadataUpdateRequestProto.DEFAULT_INSTANCE.createBuilder(), null, null, null, null, null);
        assertThrows(ExecutionException.class, () -> this.client.dispatch(noVideo).get(10, TimeUnit.SECONDS));
        assertEquals(1, this.backend.server.callsTo("video_manager/metadata_update").size());
    }

    @Test
    public void handoffSendsTheMessageAsBuiltWhenMade() throws Exception {
        agfo message = HandoffRequestProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite is called before the builder's instance is changed directly; the bit value 2
        // marks videoId as set.
        message.copyOnWrite();
        ((HandoffRequestProto) message.instance).videoId = "video-1";
        ((HandoffRequestProto) message.instance).bitField0_ |= 2;
        HandoffRequest handoff = new HandoffRequest(this.requestContext, this.identity, message, null, null, null, null, null);
        // The request took its own copy, so later changes to the caller's builder do not reach it.
        ((HandoffRequestProto) message.instance).videoId = "video-2";
        this.client.dispatch(handoff).get(10, TimeUnit.SECONDS);
        HandoffRequestProto sent = (HandoffRequestProto) this.backend.server.callsTo("mdx/handoff").get(0).message;
        assertEquals("video-1", sent.videoId);
        // The sent message also carries a client context whose client name is ANDROID.
        assertEquals("ANDROID", sent.context_.clientName);
    }

    /**
     * Sets the video id and its presence bit 2 on a builder of either metadata proto; any instance
     * that is not an editor proto is treated as an update proto.
     */
    private static agfo video(agfw type, String videoId) {
        agfo builder = type.createBuilder();
        builder.copyOnWrite();
        if (builder.instance instanceof MetadataEditorRequestProto) {
            ((MetadataEditorRequestProto) builder.instance).videoId_ = videoId;
            ((MetadataEditorRequestProto) builder.instance).bitField0_ |= 2;
        } else {
            ((MetadataUpdateRequestProto) builder.instance).videoId_ = videoId;
            ((MetadataUpdateRequestProto) builder.instance).bitField0_ |= 2;
        }
        return builder;
    }
}
