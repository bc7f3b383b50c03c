/*
 * Serves live chat calls for one account. Item requests pass through createRequest and then
 * sendRequest to the item parser. Context menu and send-message requests are built by the new…
 * methods and go out through their own senders. The other senders are public fields for callers.
 * Every request gets the shared network context plus the identity that clientContext returns at
 * the moment the request is built.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint;

import java.util.Set;

public final class LiveChatController extends BaseRequestService implements RequestSourceHandler {
    /**
     * Asked for the identity each time a request object is created.
     */
    public final AccountSettings clientContext;
    /**
     * Passed into every LiveChatItemRequest built by newItemRequest.
     */
    private final Set chatFilters;
    /**
     * Runs the item requests that sendRequest receives.
     */
    public final LiveChatItemMessageParser messageFactory;
    private final RequestSender sendMessageHandler;
    private final RequestSender contextMenuHandler;
    public final RequestSender moderationHandler;
    public final RequestSender liveChatActionHandler;
    public final RequestSender chatActionHandler;
    public final RequestSender pollHandler;
    public final RequestSender ticketHandler;
    public final RequestSender endpointHandler;

    /**
     * Each sender pairs a response default instance with the extractor whose index casts to that
     * same type, for example SendMessageResponse with EXTRACTOR_5. A mismatched pair would throw
     * ClassCastException when the response context is pulled out.
     */
    public LiveChatController(ServiceRegistry serviceRegistry, NetworkContext networkContext, AccountSettings accountSettings, RequestConfig requestConfig, Set set, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super(networkContext, requestConfig, null, null, null, null, null);
        this.clientContext = accountSettings;
        this.chatFilters = set;
        this.messageFactory = new LiveChatItemMessageParser(serviceRegistry, requestConfig);
        this.sendMessageHandler = createSender(SendMessageResponse.DEFAULT_INSTANCE, serviceRegistry, LiveChatResponseKeys.SEND_MESSAGE, LiveChatTextExtractor.EXTRACTOR_5);
        this.contextMenuHandler = createSender(ContextMenuResponse.DEFAULT_INSTANCE, serviceRegistry, LiveChatResponseKeys.CONTEXT_MENU, LiveChatTextExtractor.EXTRACTOR_6);
        this.moderationHandler = createSender(ModerationResponse.DEFAULT_INSTANCE, serviceRegistry, LiveChatResponseKeys.MODERATION, CommonExtractors.MODERATION);
        this.liveChatActionHandler = createSender(LiveChatActionResponse.DEFAULT_INSTANCE, serviceRegistry, LiveChatResponseKeys.LIVE_CHAT_ACTION, LiveChatTextExtractor.EXTRACTOR_1);
        this.chatActionHandler = createSender(ChatActionResponse.DEFAULT_INSTANCE, serviceRegistry, LiveChatResponseKeys.CHAT_ACTION, LiveChatTextExtractor.EXTRACTOR_0);
        this.pollHandler = createSender(PollResponse.DEFAULT_INSTANCE, serviceRegistry, LiveChatResponseKeys.POLL, LiveChatTextExtractor.EXTRACTOR_2);
        this.ticketHandler = createSender(TicketResponse.DEFAULT_INSTANCE, serviceRegistry, LiveChatResponseKeys.TICKET, LiveChatTextExtractor.EXTRACTOR_3);
        this.endpointHandler = createSender(EndpointResponse.DEFAULT_INSTANCE, serviceRegistry, LiveChatResponseKeys.ENDPOINT, LiveChatTextExtractor.EXTRACTOR_4);
    }

    @Override
    public final ApiRequest createRequest(RequestSource source) {
        // The request's data comes from decoding the source data, and the source params are
        // applied after that.
        LiveChatItemRequest request = newItemRequest();
        request.data = LiveChatItemRequest.decodeData(source.getData());
        request.applyParams(source.getParams());
        return request;
    }

    @Override
    public final void sendRequest(ApiRequest request, RequestOptions options, ResponseHandler responseHandler) {
        // The cast needs a LiveChatItemRequest, as made by createRequest or newItemRequest; any
        // other ApiRequest throws ClassCastException.
        this.messageFactory.execute((LiveChatItemRequest) request, options, responseHandler);
    }

    public final LiveChatContextMenuRequest newContextMenuRequest(EndpointMessage endpoint) {
        LiveChatContextMenuRequest request = new LiveChatContextMenuRequest(this.networkContext, this.clientContext.getIdentity(), null, null, null, null, null);
        // The menu params always come from the context menu extension on the endpoint.
        request.menuParams = ((LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint) endpoint.getExtension(LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint.liveChatItemContextMenuEndpoint)).params;
        // Bit 1 of endpoint.bitField0 decides whether the endpoint's own params are copied; when
        // it is clear, resetParams runs instead.
        if ((endpoint.bitField0 & 1) != 0) {
            request.setParams(endpoint.params);
        } else {
            request.resetParams();
        }
        return request;
    }

    public final LiveChatItemRequest newItemRequest() {
        return new LiveChatItemRequest(this.networkContext, this.clientContext.getIdentity(), this.chatFilters, null, null, null, null, null);
    }

    public final LiveChatSendMessageRequest newSendMessageRequest() {
        return new LiveChatSendMessageRequest(this.networkContext, this.clientContext.getIdentity(), null, null, null, null, null);
    }

    public final void sendContextMenuRequest(LiveChatContextMenuRequest request, ResponseHandler responseHandler) {
        // Sent with the context menu sender, whose extractor index 6 matches ContextMenuResponse.
        this.contextMenuHandler.send(request, responseHandler);
    }

    public final void sendMessage(LiveChatSendMessageRequest liveChatSendMessageRequest, ResponseHandler responseHandler) {
        // Sent with the send-message sender, which is paired with SendMessageResponse.
        this.sendMessageHandler.send(liveChatSendMessageRequest, responseHandler);
    }
}
