package unnamed;

/** Response of the general client's notification call. */
public final class NotificationResponse extends ResponseMessage {
    public static final NotificationResponse defaultInstance = registerDefaultInstance(new NotificationResponse());
}
