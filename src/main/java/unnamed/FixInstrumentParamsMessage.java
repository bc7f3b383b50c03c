package unnamed;

/** Message of ypc/get_fix_instrument_params. */
public final class FixInstrumentParamsMessage extends agfw {
    public static final FixInstrumentParamsMessage DEFAULT_INSTANCE = registerDefaultInstance(new FixInstrumentParamsMessage());
    public int bitField0_;
    public String instrumentParams = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1008\u0001", new Object[] {"bitField0_", "instrumentParams"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
