package unnamed;

/** One parameter of a logged analytics event: its key (bit 1) and a value, string (case 2), int (4), boolean (5) or double (6). */
public final class EventParam extends agfw {
    public static final EventParam DEFAULT_INSTANCE = registerDefaultInstance(new EventParam());
    public int bitField0;
    public String key = "";
    public int valueCase;
    public Object value;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0005\u0001\u0001\u0001\u0006\u0005\0\0\0\u0001\u1008\0\u0002\u003b\0\u0004\u0037\0\u0005\u003a\0\u0006\u0033\0", new Object[] {"value", "valueCase", "bitField0", "key"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
