package unnamed;

/** Response of live/delete_broadcast: the id of the broadcast deleted. */
public final class DeleteKey extends ResponseMessage {
    public static final DeleteKey DEFAULT_INSTANCE = registerDefaultInstance(new DeleteKey());
    public String broadcastId = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0002\u0002\u0001\0\0\0\u0002\u0008", new Object[] {"broadcastId"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
