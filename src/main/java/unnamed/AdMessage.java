package unnamed;

/** A message shown during an ad, known by its id. */
public final class AdMessage {
    public final String messageId;

    public AdMessage(String messageId) {
        this.messageId = messageId;
    }
}
