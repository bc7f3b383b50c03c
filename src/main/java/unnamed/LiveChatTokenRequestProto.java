package unnamed;

/** Base of the live chat action messages, which carry only the request token of the action (field 2). */
public abstract class LiveChatTokenRequestProto extends agfw {
    public int bitField0;
    public Bytes requestToken = Bytes.EMPTY;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u100a\u0001", new Object[] {"bitField0", "requestToken"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
