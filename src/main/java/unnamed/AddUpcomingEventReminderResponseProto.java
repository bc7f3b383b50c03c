/*
 * Registers one shared default instance of this response, which declares no fields of its own.
 */
package unnamed;

/** Response of notification/add_upcoming_event_reminder. */
public final class AddUpcomingEventReminderResponseProto extends ResponseMessage {
    public static final AddUpcomingEventReminderResponseProto DEFAULT_INSTANCE = registerDefaultInstance(new AddUpcomingEventReminderResponseProto());
}
