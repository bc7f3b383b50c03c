package unnamed;

/** Mergers of the live chat senders: each puts the request context into its request (see ContextMerger). */
public final class LiveChatResponseKeys extends ContextMerger {
    public static final LiveChatResponseKeys SEND_MESSAGE = new LiveChatResponseKeys(),
            CONTEXT_MENU = new LiveChatResponseKeys(),
            MODERATION = new LiveChatResponseKeys(),
            LIVE_CHAT_ACTION = new LiveChatResponseKeys(),
            CHAT_ACTION = new LiveChatResponseKeys(),
            POLL = new LiveChatResponseKeys(),
            TICKET = new LiveChatResponseKeys(),
            ENDPOINT = new LiveChatResponseKeys(),
            ITEMS = new LiveChatResponseKeys(),
            MESSAGES = new LiveChatResponseKeys();

    private LiveChatResponseKeys() {
    }
}
