package unnamed;

/** Message of live_chat/live_chat_action: the action's request token. */
public final class LiveChatActionRequestProto extends LiveChatTokenRequestProto {
    public static final LiveChatActionRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new LiveChatActionRequestProto());
}
