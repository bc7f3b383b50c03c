package unnamed;

/** Response of the general client's moderation call, and of live_chat/moderate. */
public final class ModerationResponse extends ResponseMessage {
    public static final ModerationResponse defaultInstance = registerDefaultInstance(new ModerationResponse());
    public static final ModerationResponse DEFAULT_INSTANCE = defaultInstance;
}
