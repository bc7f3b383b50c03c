/*
 * Tests the live chat controller, its message request factory and its action senders against a
 * Backend server, one per test. setUp builds the backend and controller, and tearDown stops the
 * server. The sendMessage helper posts a send request and blocks on a Backend.Handler until it
 * holds a response or an error. Most tests seed the chat through it, then fetch items, messages or
 * context menus, or act on items. Assertions read both the handler's result and the server's
 * recorded state: chat items, removed, pinned, answered, votes and the calls recorded per path.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Backend.B;

import android.util.Base64;
import backend.LiveBackend;
import com.google.protos.youtube.api.innertube.LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The live chat services on the request layer, against the backend stand-in's chat. */
@RunWith(RobolectricTestRunner.class)
public class LiveChatControllerTest {
    /**
     * The app component comes from the Robolectric application; the four collaborators below are
     * taken from its providers and passed unchanged to every controller, factory and request built
     * in these tests.
     */
    private final AppComponent2 appComponent = ((AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ()).appComponent;
    private final ServiceRegistry registry = (ServiceRegistry) this.appComponent.serviceRegistryProvider.a();
    private final RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.a();
    private final AccountSettings accountSettings = (AccountSettings) this.appComponent.accountSettings.a();
    private final RequestConfig requestConfig = (RequestConfig) this.appComponent.requestConfigProvider.a();
    private Backend backend;
    private LiveBackend chat;
    private LiveChatController controller;

    @Before
    public void setUp() throws Exception {
        // A fresh Backend per test keeps chat items and action state from leaking between tests;
        // chat aliases the server's live chat so assertions read that state directly.
        this.backend = new Backend();
        this.chat = this.backend.server.live;
        // The kind set holds only "text", which is why the item fetch below returns the plain
        // message "first" but not the rich one, whose kind is "rich".
        this.controller = new LiveChatController(this.registry, this.requestContext, this.accountSettings, this.requestConfig, Set.of("text"), B, B, B, B, B);
    }

    @After
    public void tearDown() {
        // Stopping the server after each test matters because setUp starts a new one for the next.
        this.backend.server.stop();
    }

    /**
     * Either text argument may be null; rich content takes precedence over plain text, and a null
     * client id makes the backend generate an id. await blocks until the handler completes and
     * returns it, so callers read either response or error.
     */
    private Backend.Handler sendMessage(String plainText, RichContent richContent, String clientId) throws Exception {
        LiveChatSendMessageRequest request = this.controller.newSendMessageRequest();
        request.plainText = plainText;
        request.richContent = richContent;
        request.clientId = clientId;
        // This one-byte token is checked at the backend in
        // sendsAPlainOrRichMessageWithItsClientIdOnce, which shows the request token reaches the
        // server unchanged.
        request.setRequestToken(ageq.w(new byte[] {7}));
        Backend.Handler handler = new Backend.Handler();
        this.controller.sendMessage(request, handler);
        return handler.await();
    }

    /**
     * The text is written straight onto the builder's instance before build, so the returned
     * message carries it.
     */
    private static RichContent rich(String text) {
        agfo builder = RichContent.DEFAULT_INSTANCE.createBuilder();
        ((RichContent) builder.instance).text = text;
        return (RichContent) builder.build();
    }

    /**
     * Keeps the items' order, so the list assertions also check the order in which the backend
     * returned the items.
     */
    private static List<String> texts(List<LiveChatItem> items) {
        List<String> texts = new ArrayList<>();
        for (LiveChatItem item : items) {
            texts.add(item.text);
        }
        return texts;
    }

    @Test
    public void fetchesTheChatItemsAndMessagesFromAContinuation() throws Exception {
        // Seeds one plain and one rich item; the item fetch filters by kind while the messages
        // fetch returns both.
        sendMessage("first", null, "c1");
        sendMessage(null, rich("shiny"), "c2");
        // Items: the controller's filters keep text items only.
        Backend.Handler items = new Backend.Handler();
        // A RequestSource with no continuation fetches from the start of the chat.
        this.controller.sendRequest(this.controller.createRequest(new RequestSource(null, null)), new RequestOptions(), items);
        LiveChatItemWrapper wrapper = (LiveChatItemWrapper) items.await().response;
        assertEquals(List.of("first"), texts(wrapper.response.items));
        // Handling the response stores its context on the registry, so a ResponseContext is
        // present there afterwards.
        assertTrue(this.registry.responseContext instanceof ResponseContext);
        // Messages: the content, then from the params given on only what came after.
        LiveChatMessageRequestFactory factory = new LiveChatMessageRequestFactory(this.registry, this.requestContext, this.accountSettings, this.requestConfig, B, B, B, B, B);
        Backend.Handler first = new Backend.Handler();
        factory.sendRequest(factory.createRequest(new RequestSource(null, null)), new RequestOptions(), first);
        LiveChatMessageHolder holder = (LiveChatMessageHolder) first.await().response;
        assertEquals(List.of("first", "shiny"), texts(holder.getContent().items));
        // Sent after the first page was read, so only this message lies beyond that page's params.
        sendMessage("third", null, "c3");
        Backend.Handler next = new Backend.Handler();
        // The holder's params become the continuation string, base64-encoded URL-safe without line
        // wraps; createRequest decodes it, and the next page holds only "third".
        String continuation = Base64.encodeToString(holder.getParams(), Base64.URL_SAFE | Base64.NO_WRAP);
        factory.sendRequest(factory.createRequest(new RequestSource(continuation, new byte[] {1})), new RequestOptions(), next);
        assertEquals(List.of("third"), texts(((LiveChatMessageHolder) next.await().response).getContent().items));
    }

    @Test
    public void aContinuationThatIsNotBase64IsRefused() {
        // The space and the '!' fall outside the base64 alphabet, so createRequest fails
        // synchronously and no request is built.
        assertThrows(IllegalArgumentException.class, () -> this.controller.createRequest(new RequestSource("not base64!", null)));
    }

    @Test
    public void sendsAPlainOrRichMessageWithItsClientIdOnce() throws Exception {
        assertTrue(sendMessage("hello", null, "c1").response instanceof SendMessageResponse);
        // Index 0 is this test's only send_message call at this point.
        SendMessageRequestProto sent = (SendMessageRequestProto) this.backend.server.callsTo("live_chat/send_message").get(0).message;
        assertEquals(ageq.w(new byte[] {7}), sent.requestToken);
        LiveChatItem item = this.chat.items.get(0);
        // The stored item keeps the client id as its id, is authored by "account-1" and is stored
        // with kind "text" because only plain text was given.
        assertEquals(List.of("c1", "account-1", "hello", "text"), List.of(item.id, item.author, item.text, item.kind));
        // Rich content wins over plain text; the same client id again is kept once; no id gets a new one.
        sendMessage("ignored", rich("bold"), "c2");
        sendMessage("again", null, "c1");
        sendMessage("anonymous", null, null);
        assertEquals(List.of("hello", "bold", "anonymous"), texts(this.chat.items));
        assertEquals("rich", this.chat.items.get(1).kind);
        // The message sent without a client id still got a non-empty id from the backend.
        assertFalse(this.chat.items.get(2).id.isEmpty());
    }

    @Test
    public void anEmptyMessageEndsInAnError() throws Exception {
        // Empty plain text with no rich content is answered with status 400, and nothing is
        // stored.
        Backend.Handler handler = sendMessage("", null, "c1");
        assertEquals(400, handler.error.status);
        assertTrue(this.chat.items.isEmpty());
    }

    @Test
    public void fetchesAnItemsContextMenuFromItsEndpoint() throws Exception {
        sendMessage("spam", null, "c1");
        // The menu params carry the item's id as UTF-8 bytes, which the backend uses to look up
        // the item; an unknown id such as "c9" gets 404 in
        // aContextMenuWithoutParamsOrForAGoneItemFails.
        agfo menu = LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint.a.createBuilder();
        ((LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint) menu.instance).params = ageq.w("c1".getBytes(StandardCharsets.UTF_8));
        ExtensibleProtoBuilder endpoint = (ExtensibleProtoBuilder) EndpointMessage.DEFAULT_INSTANCE.createBuilder();
        endpoint.setExtension(LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint.liveChatItemContextMenuEndpoint, menu.build());
        ((EndpointMessage) endpoint.instance).params = ageq.w(new byte[] {9});
        ((EndpointMessage) endpoint.instance).bitField0 |= 1;
        LiveChatContextMenuRequest request = this.controller.newContextMenuRequest((EndpointMessage) endpoint.build());
        Backend.Handler handler = new Backend.Handler();
        this.controller.sendContextMenuRequest(request, handler);
        List<String> tokens = new ArrayList<>();
        // Each action token is raw bytes decoded as UTF-8 into "action:target" form; act() later
        // sends tokens of the same form to apply these actions.
        for (ageq token : ((ContextMenuResponse) handler.await().response).actionTokens) {
            tokens.add(new String(token.toByteArray(), StandardCharsets.UTF_8));
        }
        assertEquals(List.of("delete:c1", "block:account-1", "pin:c1"), tokens);
        // The endpoint's params went out as the request's click-tracking params.
        byte[] sent = this.backend.server.callsTo("live_chat/get_item_context_menu").get(0).body;
        assertEquals(ageq.w(new byte[] {9}), ((FetchRequestProto) agfw.parseFrom(FetchRequestProto.DEFAULT_INSTANCE, sent, null)).context_.clickTrackingParams);
    }

    @Test
    public void eachExtractorReadsTheContextOfItsOwnResponseType() throws Exception {
        // For an empty response the extractor returns the shared default ResponseContext; once the
        // response is parsed from bytes, it returns a different instance.
        assertSame(ResponseContext.DEFAULT_INSTANCE, LiveChatTextExtractor.EXTRACTOR_5.extract(SendMessageResponse.DEFAULT_INSTANCE));
        agfw answered = agfw.parseFrom(SendMessageResponse.DEFAULT_INSTANCE, new byte[] {10, 0}, null);
        assertNotSame(ResponseContext.DEFAULT_INSTANCE, LiveChatTextExtractor.EXTRACTOR_5.extract(answered));
        // EXTRACTOR_7 casts to another response type, so it fails on a SendMessageResponse with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> LiveChatTextExtractor.EXTRACTOR_7.extract(answered));
        // A messages response without its content bit has no content; the holder keeps the tag it is given.
        LiveChatMessageHolder holder = new LiveChatMessageHolder(LiveChatMessagesResponse.DEFAULT_INSTANCE);
        assertNull(holder.getContent());
        holder.setTag("page 1");
        assertEquals("page 1", holder.getTag());
    }

    @Test
    public void aContextMenuWithoutParamsOrForAGoneItemFails() throws Exception {
        Backend.Handler noParams = new Backend.Handler();
        // A default EndpointMessage carries no params, so the controller reports an error with
        // status 0 without calling the server.
        this.controller.sendContextMenuRequest(this.controller.newContextMenuRequest(EndpointMessage.DEFAULT_INSTANCE), noParams);
        assertEquals(0, noParams.await().error.status);
        assertTrue(this.backend.server.callsTo("live_chat/get_item_context_menu").isEmpty());
        LiveChatContextMenuRequest gone = this.controller.newContextMenuRequest(EndpointMessage.DEFAULT_INSTANCE);
        // Setting menuParams directly bypasses the endpoint; "c9" was never sent, so the server
        // answers 404.
        gone.menuParams = ageq.w("c9".getBytes(StandardCharsets.UTF_8));
        Backend.Handler handler = new Backend.Handler();
        this.controller.sendContextMenuRequest(gone, handler);
        assertEquals(404, handler.await().error.status);
    }

    /**
     * Sets the request token on whichever of the five request types is given; any other type falls
     * through to the LiveChatVoteRequest cast and throws ClassCastException. It then sends through
     * the given sender and blocks until the handler completes.
     */
    private Backend.Handler act(RequestSender sender, ApiRequest request, Bytes token) throws Exception {
        if (request instanceof LiveChatModerateRequest) {
            ((LiveChatModerateRequest) request).requestToken = token;
        } else if (request instanceof LiveChatManageUserRequest) {
            ((LiveChatManageUserRequest) request).requestToken = token;
        } else if (request instanceof LiveChatActionRequest) {
            ((LiveChatActionRequest) request).requestToken = token;
        } else if (request instanceof LiveChatQnaActionRequest) {
            ((LiveChatQnaActionRequest) request).requestToken = token;
        } else {
            ((LiveChatVoteRequest) request).requestToken = token;
        }
        Backend.Handler handler = new Backend.Handler();
        sender.send(request, handler);
        return handler.await();
    }

    /**
     * Encodes the "action:target" text as UTF-8, the same form the context menu's action tokens
     * take.
     */
    private static Bytes token(String text) {
        return ageq.w(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void chatActionsChangeTheChatThroughTheControllersSenders() throws Exception {
        sendMessage("one", null, "c1");
        sendMessage("two", null, "c2");
        // Requests reuse the controller's network context and the account's identity, as the
        // controller's own requests do.
        NetworkContext context = this.controller.networkContext;
        Identity identity = this.accountSettings.getIdentity();
        // Each sender is paired with its own request type and answers with its own response type;
        // the token names both the action and its target item, user or option.
        assertTrue(act(this.controller.moderationHandler, new LiveChatModerateRequest(context, identity, B, B, B, B, B), token("delete:c1")).response instanceof ModerationResponse);
        assertTrue(act(this.controller.liveChatActionHandler, new LiveChatActionRequest(context, identity, B, B, B, B, B), token("pin:c2")).response instanceof LiveChatActionResponse);
        assertTrue(act(this.controller.ticketHandler, new LiveChatQnaActionRequest(context, identity, B, B, B, B, B), token("answer:c2")).response instanceof TicketResponse);
        assertTrue(act(this.controller.pollHandler, new LiveChatVoteRequest(context, identity, B, B, B, B, B), token("vote:yes")).response instanceof PollResponse);
        assertEquals(Set.of("c1"), this.chat.removed);
        assertEquals("c2", this.chat.pinned);
        assertEquals(Set.of("c2"), this.chat.answered);
        assertEquals(Integer.valueOf(1), this.chat.votes.get("yes"));
        // Blocking the author hides the rest of the chat from the next fetch.
        assertTrue(act(this.controller.chatActionHandler, new LiveChatManageUserRequest(context, identity, B, B, B, B, B), token("block:account-1")).response instanceof ChatActionResponse);
        Backend.Handler items = new Backend.Handler();
        this.controller.sendRequest(this.controller.newItemRequest(), new RequestOptions(), items);
        assertTrue(((LiveChatItemWrapper) items.await().response).response.items.isEmpty());
    }

    @Test
    public void aTokenForAnotherActionOrAGoneItemIsRefused() throws Exception {
        sendMessage("one", null, "c1");
        NetworkContext context = this.controller.networkContext;
        Identity identity = this.accountSettings.getIdentity();
        // A "pin" token sent through the moderation sender is refused with 400, and a delete of an
        // unknown item gets 404; neither changes the chat.
        assertEquals(400, act(this.controller.moderationHandler, new LiveChatModerateRequest(context, identity, B, B, B, B, B), token("pin:c1")).error.status);
        assertEquals(404, act(this.controller.moderationHandler, new LiveChatModerateRequest(context, identity, B, B, B, B, B), token("delete:c7")).error.status);
        assertTrue(this.chat.removed.isEmpty());
        assertNull(this.chat.pinned);
    }
}
