package unnamed;

/** Response of a chat action on a user (live_chat/manage_user). */
public final class ChatActionResponse extends LiveChatResponse {
    public static final ChatActionResponse DEFAULT_INSTANCE = registerDefaultInstance(new ChatActionResponse());
}
