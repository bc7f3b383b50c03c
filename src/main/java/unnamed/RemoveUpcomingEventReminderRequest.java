/*
 * Builds the notification/remove_upcoming_event_reminder message in the constructor from the event
 * id, with the same steps as the add-reminder request; a null id fails before the superclass
 * constructor runs.
 */
package unnamed;

public final class RemoveUpcomingEventReminderRequest extends PrebuiltRequest {

    public RemoveUpcomingEventReminderRequest(Transport transport, Identity identity, String eventId, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super(transport, identity, "notification/remove_upcoming_event_reminder", message(eventId), (byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
    }

    private static agfo message(String eventId) {
        Validation.checkString(eventId);
        agfo builder = RemoveUpcomingEventReminderRequestProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RemoveUpcomingEventReminderRequestProto request = (RemoveUpcomingEventReminderRequestProto)builder.instance;
        eventId.getClass();
        // Bit 2 marks eventId_; bit 1 is the context flag that MergeOperation case 6 sets.
        request.bitField0_ |= 2;
        request.eventId_ = eventId;
        return builder;
    }

    @Override
    protected final void validate() {
    }

}
