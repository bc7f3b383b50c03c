package unnamed;

/** Message of live_chat/live_chat_qna_action: the action's request token. */
public final class LiveChatQnaActionRequestProto extends LiveChatTokenRequestProto {
    public static final LiveChatQnaActionRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new LiveChatQnaActionRequestProto());
}
