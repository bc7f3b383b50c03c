package unnamed;

/** Message of live_chat/send_live_chat_vote: the action's request token. */
public final class SendVoteRequestProto extends LiveChatTokenRequestProto {
    public static final SendVoteRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new SendVoteRequestProto());
}
