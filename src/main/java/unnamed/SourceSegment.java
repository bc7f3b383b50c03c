package unnamed;

/** One segment of a Shorts source-video command. */
public final class SourceSegment extends agfw {
    public static final SourceSegment DEFAULT_INSTANCE = registerDefaultInstance(new SourceSegment());
    public int bitField0;
    public long offset;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", new Object[] {"bitField0", "offset"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
