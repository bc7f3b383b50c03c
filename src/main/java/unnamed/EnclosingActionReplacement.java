package unnamed;

/** How a replace-enclosing-action command replaces its enclosing action: its options. */
public final class EnclosingActionReplacement extends agfw implements ProtoMessage {
    public static final EnclosingActionReplacement DEFAULT_INSTANCE = registerDefaultInstance(new EnclosingActionReplacement());
    public int bitField0;
    public ReplacementOptions options;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] {"bitField0", "options"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
