package unnamed;

/** Message with the boolean flag ProtoMerger code 20 sets; field numbers follow the presence bits. */
public final class LogEventTransformerSettable extends agfw implements aghl {
    public static final LogEventTransformerSettable DEFAULT_INSTANCE = registerDefaultInstance(new LogEventTransformerSettable());
    public int bitField0_;
    public boolean flagBit2;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0001\0\u0001\u0003\u0003\u0001\0\0\0\u0003\u1007\u0002", new Object[] {"bitField0_", "flagBit2"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
