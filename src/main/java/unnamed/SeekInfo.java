package unnamed;

/** A seek's log: its source (a SeekSource number), and the positions it went from and to. */
public final class SeekInfo extends agfw {
    public static final SeekInfo DEFAULT_INSTANCE = registerDefaultInstance(new SeekInfo());
    public int presentFields;
    public int seekSource;
    public int startPositionMs;
    public int endPositionMs;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"presentFields", "seekSource", "startPositionMs", "endPositionMs"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
