package unnamed;

/** Stored settings message; BooleanFieldSetter kind 2 sets o. Field numbers follow the presence bits. */
public final class StoredSettings extends agfw implements aghl {
    public static final StoredSettings DEFAULT_INSTANCE = registerDefaultInstance(new StoredSettings());
    public int b;
    public boolean o;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0001\0\u0001\u000b\u000b\u0001\0\0\0\u000b\u1007\n", new Object[] {"b", "o"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
