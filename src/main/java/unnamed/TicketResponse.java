package unnamed;

/** Response of a ticket (question) action (live_chat/live_chat_qna_action). */
public final class TicketResponse extends LiveChatResponse {
    public static final TicketResponse DEFAULT_INSTANCE = registerDefaultInstance(new TicketResponse());
}
