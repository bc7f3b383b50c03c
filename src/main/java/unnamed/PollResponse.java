package unnamed;

/** Response of the general client's poll call, and of a live chat poll vote (live_chat/send_live_chat_vote). */
public final class PollResponse extends LiveChatResponse {
    public static final PollResponse defaultInstance = registerDefaultInstance(new PollResponse());
    public static final PollResponse DEFAULT_INSTANCE = defaultInstance;
}
