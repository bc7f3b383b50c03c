package unnamed;

/** Message of live_chat/manage_user: the action's request token. */
public final class ManageUserRequestProto extends LiveChatTokenRequestProto {
    public static final ManageUserRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new ManageUserRequestProto());
}
