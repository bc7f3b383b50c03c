package unnamed;

/** Message of boolean flags set by ProtoMerger; field numbers follow the presence bits. */
public final class BooleanSettings extends agfw implements aghl {
    public static final BooleanSettings DEFAULT_INSTANCE = registerDefaultInstance(new BooleanSettings());
    public int bitField0_;
    public boolean flagBit3;
    public boolean flagBit5;
    public boolean flagBit6;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0003\0\u0001\u0004\u0007\u0003\0\0\0\u0004\u1007\u0003\u0006\u1007\u0005\u0007\u1007\u0006", new Object[] {"bitField0_", "flagBit3", "flagBit5", "flagBit6"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
