package unnamed;

/** Message of notification/modify_channel_preference: the channel, its settings, whether they are on and the preference type. */
public final class ModifyChannelPreferenceRequestProto extends agfw {
    public static final ModifyChannelPreferenceRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new ModifyChannelPreferenceRequestProto());
    public int bitField0_;
    public RequestContextProto context_;
    public String channelId_ = "";
    public boolean enabled_;
    public int preferenceType_;
    public aggm settings_ = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u001a", new Object[] {"bitField0_", "context_", "channelId_", "enabled_", "preferenceType_", "settings_"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
