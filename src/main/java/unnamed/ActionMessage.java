package unnamed;

/** An action's messages: the short one shown while the action is disabled. */
public final class ActionMessage extends agfw {
    public static final ActionMessage DEFAULT = registerDefaultInstance(new ActionMessage());
    public int bitField0;
    public String shortMessageForDisabledAction = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[] {"bitField0", "shortMessageForDisabledAction"})
                : super.dynamicMethod(method, arg0, arg1);
    }

    public String getShortMessageForDisabledAction() {
        return this.shortMessageForDisabledAction;
    }
}
