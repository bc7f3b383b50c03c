package unnamed;

/** Response of the notification settings call. */
public final class NotificationSettingsResponseProto extends ResponseMessage {
    public static final NotificationSettingsResponseProto DEFAULT_INSTANCE = registerDefaultInstance(new NotificationSettingsResponseProto());
}
