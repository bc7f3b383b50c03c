package unnamed;

/** The client's info: its identity data (bit 1). */
public final class ClientInfo extends agfw implements aghl {
    public static final ClientInfo DEFAULT_INSTANCE = registerDefaultInstance(new ClientInfo());
    public int bitField0_;
    public ClientData clientData_;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] {"bitField0_", "clientData_"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
