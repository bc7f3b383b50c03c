package unnamed;

/** Shows the messages responses carry, through its delegate. */
public final class MessageController {
    public final MessageDelegate delegate;

    public MessageController(MessageDelegate delegate) {
        this.delegate = delegate;
    }
}
