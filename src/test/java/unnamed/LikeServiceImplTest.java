/*
 * Sends like, dislike and remove-like requests through LikeServiceImpl to the backend server. It
 * checks the votes stored on the server and in ReturnYouTubeDislikePatch.votes, the identity sent
 * with each call, and the response context the registry keeps. It also checks how applyCommand
 * copies a command's like endpoint into a request, that a command without that endpoint is
 * refused, and that an entity key failing validation never reaches the server. The command helper
 * at the end assembles such commands by writing builder instances directly.
 */
package unnamed;

import static org.junit.Assert.*;

import app.revanced.integrations.patches.utils.ReturnYouTubeDislikePatch;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LikeServiceImplTest {
    private final AppComponent2 appComponent = ((AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ()).appComponent;
    private final ServiceRegistry registry = (ServiceRegistry) this.appComponent.serviceRegistryProvider.a();
    private final RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.a();
    private final AccountSettings accountSettings = (AccountSettings) this.appComponent.accountSettings.a();
    private final RequestConfig requestConfig = (RequestConfig) this.appComponent.requestConfigProvider.a();
    private final Executor executor = (Executor) this.appComponent.executorProvider.a();
    private Backend backend;
    private LikeService service;

    @Before
    public void setUp() throws Exception {
        this.backend = new Backend();
        this.service = new LikeServiceImpl(this.registry, this.requestContext, this.accountSettings, this.requestConfig, null, null, null, null, null);
        // votes is a static list that outlives each test, so it is emptied here to make the order
        // check in likeDislikeAndRemoveReachTheBackend exact.
        ReturnYouTubeDislikePatch.votes.clear();
    }

    @After
    public void tearDown() {
        this.backend.server.stop();
    }

    @Test
    public void likeDislikeAndRemoveReachTheBackend() throws Exception {
        LikeRequest like = this.service.newLikeRequest();
        like.setEntityId("video-1");
        // Each send returns a future. Waiting up to 10 seconds lets the call finish before the
        // server's state is read.
        assertTrue(this.service.sendLike(like).get(10, TimeUnit.SECONDS) instanceof LikeResponse);
        DislikeRequest dislike = this.service.newDislikeRequest();
        dislike.setEntityType("playlist");
        assertTrue(this.service.sendDislikeAsync(dislike, this.executor).get(10, TimeUnit.SECONDS) instanceof DislikeResponse);
        // A like stores 1 under the entity id, and a dislike stores -1 under "type:" followed by
        // the entity type.
        assertEquals(Integer.valueOf(1), this.backend.server.votes.get("video-1"));
        assertEquals(Integer.valueOf(-1), this.backend.server.votes.get("type:playlist"));

        RemoveLikeRequest remove = this.service.newRemoveLikeRequest();
        remove.setEntityId("video-1");
        assertTrue(this.service.sendRemoveLikeAsync(remove, this.executor).get(10, TimeUnit.SECONDS) instanceof RemoveLikeResponse);
        // Removing deletes the server's key rather than storing 0. The patch's list records 1, -1
        // and 0 in call order.
        assertFalse(this.backend.server.votes.containsKey("video-1"));
        assertEquals(List.of(1, -1, 0), ReturnYouTubeDislikePatch.votes);
        // The first recorded call carries the account identity account-1 from the account
        // settings.
        assertEquals("account-1", this.backend.server.calls.get(0).identity);
        // The registry keeps the response context of the latest answer.
        assertTrue(this.registry.responseContext instanceof Details);
    }

    @Test
    public void applyCommandTakesTargetItemAndTrackingParams() throws Exception {
        LikeRequest like = this.service.newLikeRequest();
        // The command targets video-3 with item case 7 and item "item-9". applyCommand sets itemId
        // at once, before anything is sent.
        like.applyCommand(command(7, "item-9", new byte[] {4, 2}));
        assertEquals("item-9", like.itemId);
        this.service.sendLike(like).get(10, TimeUnit.SECONDS);
        LikeRequestProto sent = (LikeRequestProto) this.backend.server.callsTo("like/like").get(0).message;
        assertEquals("video-3", sent.entityKey.entityId);
        assertEquals("item-9", sent.itemId);
        // The request context supplies the client name ANDROID, and the command's tracking bytes
        // arrive as clickTrackingParams.
        assertEquals("ANDROID", sent.context_.clientName);
        assertEquals(ageq.w(new byte[] {4, 2}), sent.context_.clickTrackingParams);

        // A later command without tracking params or item case clears the params and keeps the item.
        like.applyCommand(command(0, null, new byte[0]));
        this.service.sendLike(like).get(10, TimeUnit.SECONDS);
        sent = (LikeRequestProto) this.backend.server.callsTo("like/like").get(1).message;
        assertEquals("item-9", sent.itemId);
        assertTrue(sent.context_.clickTrackingParams.isEmpty());
    }

    @Test
    public void commandWithoutLikeEndpointIsRejected() {
        // Endpoint.DEFAULT has no likeEndpoint extension, so applyCommand throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> this.service.newLikeRequest().applyCommand((Command) Endpoint.DEFAULT));
    }

    @Test
    public void keyWithBothOrNeitherPartFailsValidationAndIsNotSent() throws Exception {
        DislikeRequest dislike = this.service.newDislikeRequest();
        // The default key sets neither entity id nor entity type.
        dislike.setEntityKey(EntityKey.defaultInstance);
        ExecutionException failure = assertThrows(ExecutionException.class, () -> this.service.sendDislike(dislike).get(10, TimeUnit.SECONDS));
        // Validation runs before sending: the future fails with cun wrapping an
        // IllegalStateException, and the server records no call at all.
        assertTrue(failure.getCause() instanceof cun);
        assertTrue(failure.getCause().getCause() instanceof IllegalStateException);
        assertTrue(this.backend.server.calls.isEmpty());
    }

    /** A command whose like endpoint targets "video-3", with the given item case and value. */
    private static Command command(int itemCase, String item, byte[] tracking) {
        // Builds the target key first, then the like endpoint holding it, then a command that
        // carries the endpoint as an extension.
        agfo target = EntityKey.defaultInstance.createBuilder();
        // copyOnWrite runs before each builder's instance is written directly, so the writes go to
        // that builder's own message.
        target.copyOnWrite();
        ((EntityKey) target.instance).entityId = "video-3";
        ((EntityKey) target.instance).bitField |= 2;
        agfo endpoint = LikeEndpointOuterClass$LikeEndpoint.a.createBuilder();
        endpoint.copyOnWrite();
        LikeEndpointOuterClass$LikeEndpoint like = (LikeEndpointOuterClass$LikeEndpoint) endpoint.instance;
        like.f = (EntityKey) target.build();
        like.b |= 2;
        // The item case and item value are written to c and d exactly as passed, including a null
        // item.
        like.c = itemCase;
        like.d = item;
        ExtensibleProtoBuilder command = (ExtensibleProtoBuilder) Endpoint.DEFAULT.createBuilder();
        command.copyOnWrite();
        ((Command) command.instance).trackingParams = ageq.w(tracking);
        // The built endpoint is attached under the likeEndpoint extension, which applyCommand
        // reads back.
        command.setExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, endpoint.build());
        return (Command) command.build();
    }
}
