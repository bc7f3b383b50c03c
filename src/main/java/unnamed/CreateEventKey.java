package unnamed;

/** Response of live/create_live_event and live/insert_broadcast: the new broadcast's id. */
public final class CreateEventKey extends ResponseMessage {
    public static final CreateEventKey DEFAULT_INSTANCE = registerDefaultInstance(new CreateEventKey());
    public String broadcastId = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0002\u0002\u0001\0\0\0\u0002\u0008", new Object[] {"broadcastId"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
