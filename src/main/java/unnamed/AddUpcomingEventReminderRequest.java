/*
 * Builds the notification/add_upcoming_event_reminder message once, in a static helper called from
 * the constructor, so a null id fails before the superclass constructor runs; validate is empty
 * because this class keeps no field to check afterwards.
 */
package unnamed;

public final class AddUpcomingEventReminderRequest extends PrebuiltRequest {

    public AddUpcomingEventReminderRequest(Transport transport, Identity identity, String eventId, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super(transport, identity, "notification/add_upcoming_event_reminder", message(eventId), (byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
    }

    private static agfo message(String eventId) {
        Validation.checkString(eventId);
        agfo builder = AddUpcomingEventReminderRequestProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        AddUpcomingEventReminderRequestProto request = (AddUpcomingEventReminderRequestProto)builder.instance;
        eventId.getClass();
        // Bit 2 marks eventId_ as present; bit 1 is the context flag that MergeOperation case 5
        // sets.
        request.bitField0_ |= 2;
        request.eventId_ = eventId;
        return builder;
    }

    @Override
    protected final void validate() {
    }

}
