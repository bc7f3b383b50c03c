package unnamed;

/** Message of live/get_broadcast_schedule: which schedule (bit 2). */
public final class GetBroadcastScheduleRequestProto extends agfw {
    public static final GetBroadcastScheduleRequestProto defaultInstance = registerDefaultInstance(new GetBroadcastScheduleRequestProto());
    public int bitField;
    public int scheduleType;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u100c\u0001", new Object[] {"bitField", "scheduleType"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
