package unnamed;

/** Stored preferences message; BooleanFieldSetter kinds 3 and up set k, i or g. Field numbers follow the presence bits. */
public final class StoredPreferences extends agfw implements aghl {
    public static final StoredPreferences DEFAULT_INSTANCE = registerDefaultInstance(new StoredPreferences());
    public int b;
    public boolean g;
    public boolean i;
    public boolean k;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0003\0\u0001\u0005\t\u0003\0\0\0\u0005\u1007\u0004\u0007\u1007\u0006\t\u1007\b", new Object[] {"b", "g", "i", "k"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
