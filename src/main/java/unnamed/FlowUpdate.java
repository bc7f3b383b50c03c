package unnamed;

/** An update of a flow's model: a key and its new value. */
public final class FlowUpdate extends agfw {
    public static final FlowUpdate DEFAULT_INSTANCE = registerDefaultInstance(new FlowUpdate());
    public String key = "";
    public String value = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0008\u0002\u0008", new Object[] {"key", "value"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
