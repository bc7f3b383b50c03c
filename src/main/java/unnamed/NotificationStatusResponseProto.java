package unnamed;

/** Response of the notification status call. */
public final class NotificationStatusResponseProto extends ResponseMessage {
    public static final NotificationStatusResponseProto DEFAULT_INSTANCE = registerDefaultInstance(new NotificationStatusResponseProto());
}
