package unnamed;

/** Shows a controller's messages in its message view. */
public final class MessageDelegate {
    public final MessageView messageView;

    public MessageDelegate(MessageView messageView) {
        this.messageView = messageView;
    }
}
