package unnamed;

/** Response of the general client's settings call: its tracking params. */
public final class SettingsResponse extends ResponseMessage {
    public static final SettingsResponse defaultInstance = registerDefaultInstance(new SettingsResponse());
    public ageq trackingParams = ageq.b;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0002\u0002\u0001\0\0\0\u0002\n", new Object[] {"trackingParams"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
