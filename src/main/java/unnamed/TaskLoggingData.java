package unnamed;

/** A task command's logging data: the id its events are logged under. */
public final class TaskLoggingData extends agfw {
    public static final TaskLoggingData DEFAULT_INSTANCE = registerDefaultInstance(new TaskLoggingData());
    public String loggingId = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0008", new Object[] {"loggingId"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
