package unnamed;

/** Response of live/list_broadcasts and live/get_broadcast_schedule: the broadcasts in order. */
public final class ListBroadcastsResponse extends ResponseMessage {
    public static final ListBroadcastsResponse DEFAULT_INSTANCE = registerDefaultInstance(new ListBroadcastsResponse());
    public aggm<BroadcastInfo> broadcasts = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001b", new Object[] {"broadcasts", BroadcastInfo.class})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
