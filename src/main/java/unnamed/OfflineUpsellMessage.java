package unnamed;

/** Message of ypc/get_offline_upsell. */
public final class OfflineUpsellMessage extends agfw {
    public static final OfflineUpsellMessage DEFAULT_INSTANCE = registerDefaultInstance(new OfflineUpsellMessage());
    public int bitField0_;
    public String offlineUpsellParams = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1008\u0001", new Object[] {"bitField0_", "offlineUpsellParams"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
