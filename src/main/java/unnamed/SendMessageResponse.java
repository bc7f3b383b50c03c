/*
 * Adds only a registered default instance to its base.
 */
package unnamed;

/** Response of live_chat/send_message. */
public final class SendMessageResponse extends LiveChatResponse {
    /**
     * It is created once, when the class initializes.
     */
    public static final SendMessageResponse DEFAULT_INSTANCE = registerDefaultInstance(new SendMessageResponse());
}
