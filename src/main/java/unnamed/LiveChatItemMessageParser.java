/*
 * Runs live chat item requests and wraps each LiveChatItemResponse in a LiveChatItemWrapper for
 * the response handler.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class LiveChatItemMessageParser extends RequestExecutor {
    public LiveChatItemMessageParser(ServiceRegistry serviceRegistry, RequestConfig requestConfig) {
        // EXTRACTOR_7 casts to LiveChatItemResponse, which matches the default instance passed
        // here.
        super(serviceRegistry, requestConfig, LiveChatItemResponse.DEFAULT_INSTANCE, LiveChatResponseKeys.ITEMS, LiveChatTextExtractor.EXTRACTOR_7);
    }

    @Override
    public final Object wrapResponse(MessageLite messageLite) {
        LiveChatItemResponse response = (LiveChatItemResponse) messageLite;
        return new LiveChatItemWrapper(response, 2);
    }
}
