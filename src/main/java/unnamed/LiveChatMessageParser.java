/*
 * Runs live chat message requests and wraps each LiveChatMessagesResponse in a
 * LiveChatMessageHolder.
 */
package unnamed;

import com.google.protobuf.MessageLite;

final class LiveChatMessageParser extends RequestExecutor {
    public LiveChatMessageParser(ServiceRegistry serviceRegistry, RequestConfig requestConfig) {
        // The response context is pulled out with CommonExtractors.MESSAGES.
        super(serviceRegistry, requestConfig, LiveChatMessagesResponse.DEFAULT_INSTANCE, LiveChatResponseKeys.MESSAGES, CommonExtractors.MESSAGES);
    }

    @Override
    public final Object wrapResponse(MessageLite messageLite) {
        LiveChatMessagesResponse response = (LiveChatMessagesResponse) messageLite;
        // The cast holds as long as the executor parses with the default instance given above.
        return new LiveChatMessageHolder(response);
    }
}
