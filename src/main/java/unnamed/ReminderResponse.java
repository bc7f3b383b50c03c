package unnamed;

/** Response of the general client's reminder call. */
public final class ReminderResponse extends ResponseMessage {
    public static final ReminderResponse defaultInstance = registerDefaultInstance(new ReminderResponse());
}
