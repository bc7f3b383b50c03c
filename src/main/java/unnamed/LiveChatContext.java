package unnamed;

/** A message typed into the live chat, as its input hands it to the send command: plain text or rich content, its client id, the chat and the handler of the send. */
public final class LiveChatContext {
    private final String plainText;
    private final RichContent richContent;
    private final String clientId;
    private final Object chatSession;
    private final ResponseHandler responseHandler;

    public LiveChatContext(String plainText, RichContent richContent, String clientId, Object chatSession, ResponseHandler responseHandler) {
        this.plainText = plainText;
        this.richContent = richContent;
        this.clientId = clientId;
        this.chatSession = chatSession;
        this.responseHandler = responseHandler;
    }

    public String plainText() {
        return this.plainText;
    }

    public RichContent richContent() {
        return this.richContent;
    }

    public String clientId() {
        return this.clientId;
    }

    public Object chatSession() {
        return this.chatSession;
    }

    public ResponseHandler responseHandler() {
        return this.responseHandler;
    }
}
