package unnamed;

/** Response of the general edit call: its response context. */
public final class EditResponseProto extends ResponseMessage {
    public static final EditResponseProto DEFAULT_INSTANCE = registerDefaultInstance(new EditResponseProto());
    public int bitField0_;
    public Details details_;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] {"bitField0_", "details_"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
