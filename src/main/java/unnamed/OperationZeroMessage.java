package unnamed;

/** Message whose MessageData field ProtoMerger sets; field numbers follow the presence bits. */
public final class OperationZeroMessage extends agfw implements aghl {
    public static final OperationZeroMessage DEFAULT_INSTANCE = registerDefaultInstance(new OperationZeroMessage());
    public int bitField0_;
    public MessageData messageData;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] {"bitField0_", "messageData"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
