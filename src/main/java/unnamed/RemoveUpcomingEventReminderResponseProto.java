/*
 * Response message of removing an upcoming event reminder; its default instance is registered when
 * the class loads.
 */
package unnamed;

/** Response of notification/remove_upcoming_event_reminder. */
public final class RemoveUpcomingEventReminderResponseProto extends ResponseMessage {
    public static final RemoveUpcomingEventReminderResponseProto DEFAULT_INSTANCE = registerDefaultInstance(new RemoveUpcomingEventReminderResponseProto());
}
