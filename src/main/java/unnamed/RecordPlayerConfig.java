package unnamed;

/** The player settings a download record was made with. */
public final class RecordPlayerConfig extends agfw {
    public static final RecordPlayerConfig DEFAULT = registerDefaultInstance(new RecordPlayerConfig());
    public int bitField0;
    public int configI;
    public int configJ;
    public int configK;
    public int configM;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
                new Object[] {"bitField0", "configI", "configJ", "configK", "configM"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
