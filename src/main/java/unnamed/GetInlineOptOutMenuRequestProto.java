package unnamed;

/** Message of notification/get_inline_opt_out_menu. */
public final class GetInlineOptOutMenuRequestProto extends agfw {
    public static final GetInlineOptOutMenuRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new GetInlineOptOutMenuRequestProto());
    public int bitField0_;
    public RequestContextProto context_;
    public String menuParams_ = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1008\u0001", new Object[] {"bitField0_", "context_", "menuParams_"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
