/*
 * Creates and runs live chat message requests. createRequest builds one from a request source, and
 * sendRequest hands it to the message parser. The identity is read from clientContext each time a
 * request is built.
 */
package unnamed;

public final class LiveChatMessageRequestFactory extends BaseRequestService implements RequestSourceHandler {
    private final AccountSettings clientContext;
    private final LiveChatMessageParser messageFactory;

    public LiveChatMessageRequestFactory(ServiceRegistry serviceRegistry, NetworkContext networkContext, AccountSettings accountSettings, RequestConfig requestConfig, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super(networkContext, requestConfig, null, null, null, null, null);
        this.clientContext = accountSettings;
        this.messageFactory = new LiveChatMessageParser(serviceRegistry, requestConfig);
    }

    @Override
    public final ApiRequest createRequest(RequestSource source) {
        LiveChatMessageRequest request = newRequest();
        // The source's contents are copied onto the new request by the request itself.
        request.applySource(source);
        return request;
    }

    @Override
    public final void sendRequest(ApiRequest request, RequestOptions options, ResponseHandler responseHandler) {
        // Accepts only LiveChatMessageRequest; any other type throws ClassCastException.
        this.messageFactory.execute((LiveChatMessageRequest) request, options, responseHandler);
    }

    public final LiveChatMessageRequest newRequest() {
        // Also usable directly by callers that skip the RequestSource path.
        return new LiveChatMessageRequest(this.networkContext, this.clientContext.getIdentity(), null, null, null, null, null);
    }
}
