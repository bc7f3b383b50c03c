package unnamed;

/** Message of live_chat/moderate: the action's request token. */
public final class ModerateRequestProto extends LiveChatTokenRequestProto {
    public static final ModerateRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new ModerateRequestProto());
}
