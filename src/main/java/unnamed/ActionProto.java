package unnamed;

/** An action: actionCase is the field number of the value set in action (106646784 for ActionData). */
public final class ActionProto extends agfw {
    public static final ActionProto DEFAULT_INSTANCE = registerDefaultInstance(new ActionProto());
    public int actionCase;
    public Object action;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\u0001\0\ued00\u32da\ued00\u32da\u0001\0\0\0\ued00\u32da<\0", new Object[] {"action", "actionCase", ActionData.class})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
