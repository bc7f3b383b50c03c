package unnamed;

/** Base of the live chat responses: the response context in field 1, the only field most of them have. */
public abstract class LiveChatResponse extends ResponseMessage {
    public ResponseContext responseContext;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[] {"responseContext"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
