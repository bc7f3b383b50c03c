package unnamed;

/** Message of notification/add_upcoming_event_reminder: the event. */
public final class AddUpcomingEventReminderRequestProto extends agfw {
    public static final AddUpcomingEventReminderRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new AddUpcomingEventReminderRequestProto());
    public int bitField0_;
    public RequestContextProto context_;
    public String eventId_ = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1008\u0001", new Object[] {"bitField0_", "context_", "eventId_"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
