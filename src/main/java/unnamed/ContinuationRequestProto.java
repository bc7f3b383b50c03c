package unnamed;

/** Message of a request that carries only bytes in field 2: live_chat/get_live_chat (the continuation) and live_chat/get_item_context_menu (the menu's params). */
public final class ContinuationRequestProto extends agfw {
    public static final ContinuationRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new ContinuationRequestProto());
    public int bitField0;
    public Bytes data = Bytes.EMPTY;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u100a\u0001", new Object[] {"bitField0", "data"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
