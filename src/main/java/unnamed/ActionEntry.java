package unnamed;

/** One entry of an action batch: its action. */
public final class ActionEntry extends agfw {
    public static final ActionEntry DEFAULT_INSTANCE = registerDefaultInstance(new ActionEntry());
    public int bitField0;
    public ActionProto action;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\u0001", new Object[] {"bitField0", "action"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
