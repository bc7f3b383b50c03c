package unnamed;

/** The broadcast record's location: an address (bit 4) and name (bit 8), or type 2 (bit 16) to clear it. */
public final class LocationInfo extends agfw {
    public static final LocationInfo DEFAULT_INSTANCE = registerDefaultInstance(new LocationInfo());
    public int flags;
    public String address = "";
    public String name = "";
    public int type;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\u0001\u0003\u0005\u0003\0\0\0\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100c\u0004", new Object[] {"flags", "address", "name", "type"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
