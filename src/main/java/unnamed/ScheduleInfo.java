package unnamed;

/** The broadcast record's schedule: a name (bit 1) and a mode (bit 2). */
public final class ScheduleInfo extends agfw {
    public static final ScheduleInfo DEFAULT_INSTANCE = registerDefaultInstance(new ScheduleInfo());
    public int flags;
    public String name = "";
    public int mode;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100c\u0001", new Object[] {"flags", "name", "mode"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
