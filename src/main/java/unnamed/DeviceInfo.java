package unnamed;

/** The device's info sent with requests: its advertising id (bit 17), the id's type (bit 18) and the limit-ad-tracking choice (bit 19). */
public final class DeviceInfo extends agfw {
    public static final DeviceInfo DEFAULT_INSTANCE = registerDefaultInstance(new DeviceInfo());
    public int bitField;
    public String advertisingId = "";
    public int advertisingIdType;
    public boolean limitAdTracking;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\u0001\u0012\u0014\u0003\0\0\0\u0012\u1008\u0011\u0013\u1004\u0012\u0014\u1007\u0013",
                new Object[] {"bitField", "advertisingId", "advertisingIdType", "limitAdTracking"}) : super.dynamicMethod(method, arg0, arg1);
    }
}
