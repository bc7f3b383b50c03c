package unnamed;

/** A keyed entry message: its key (bit 1) and a loggable form of it (bit 4). */
public final class KeyEntry extends agfw {
    public static final KeyEntry DEFAULT_INSTANCE = registerDefaultInstance(new KeyEntry());
    public int presenceBits;
    public String key = "";
    public String loggableKey = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1008\0\u0003\u1008\u0002",
                new Object[] {"presenceBits", "key", "loggableKey"}) : super.dynamicMethod(method, arg0, arg1);
    }
}
