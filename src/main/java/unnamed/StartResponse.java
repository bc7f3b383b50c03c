package unnamed;

/** Response of live/get_broadcast_status: what keeps the broadcast from starting; none when it can start. */
public final class StartResponse extends ResponseMessage {
    public static final StartResponse DEFAULT_INSTANCE = registerDefaultInstance(new StartResponse());
    public aggm<StartResponseItem> items = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001b", new Object[] {"items", StartResponseItem.class})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
