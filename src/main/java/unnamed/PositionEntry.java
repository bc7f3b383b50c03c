package unnamed;

/** One offline video's playback position in a position sync: where playback left it and when it was last played. */
public final class PositionEntry extends agfw {
    public static final PositionEntry DEFAULT = registerDefaultInstance(new PositionEntry());
    public int bitField0;
    public String videoId = "";
    public long positionSeconds;
    public long lastPlayedMillis;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1002\u0002",
                new Object[] {"bitField0", "videoId", "positionSeconds", "lastPlayedMillis"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
