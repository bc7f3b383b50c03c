package unnamed;

/** Message of acknowledge_channel_tou_strike: the strike acknowledged. */
public final class AcknowledgeChannelTouStrikeRequestProto extends agfw {
    public static final AcknowledgeChannelTouStrikeRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new AcknowledgeChannelTouStrikeRequestProto());
    public int bitField0;
    public TouStrikeParams params;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\u0001", new Object[] {"bitField0", "params"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
