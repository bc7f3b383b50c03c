/*
 * Adds no fields of its own, so its whole layout is the response context that LiveChatResponse
 * declares.
 */
package unnamed;

/** Response of live_chat/live_chat_action. */
public final class LiveChatActionResponse extends LiveChatResponse {
    public static final LiveChatActionResponse DEFAULT_INSTANCE = registerDefaultInstance(new LiveChatActionResponse());
}
