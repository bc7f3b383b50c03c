package unnamed;

/** Why a broadcast cannot start yet: its status code, whether to try again, and after how long. */
public final class StartStatus extends agfw {
    public static final StartStatus DEFAULT_INSTANCE = registerDefaultInstance(new StartStatus());
    public int statusCode;
    public boolean retryable;
    public long delayMillis;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000c\u0002\u0007\u0003\u0002", new Object[] {"statusCode", "retryable", "delayMillis"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
