package unnamed;

/** Stored flags message; BooleanFieldSetter kind 1 sets n. Field numbers follow the presence bits. */
public final class StoredFlags extends agfw implements aghl {
    public static final StoredFlags DEFAULT_INSTANCE = registerDefaultInstance(new StoredFlags());
    public int b;
    public boolean n;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0001\0\u0001\u000b\u000b\u0001\0\0\0\u000b\u1007\n", new Object[] {"b", "n"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
