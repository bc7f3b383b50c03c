package unnamed;

/** The download-record entity of an offline video: its player response, when it was added, the keys of its streams and their itags. */
public final class DownloadRecord extends agfw {
    public static final DownloadRecord DEFAULT = registerDefaultInstance(new DownloadRecord());
    public int bitField0;
    public String key = "";
    public ageq playerResponseBytes = ageq.b;
    public long timestamp;
    public String videoId = "";
    public String streamKey = "";
    public String audioKey = "";
    public ProtoList itags = emptyProtobufList();
    public RecordPlayerConfig playerConfig;
    public String playerResponseJson = "";
    public long streamDownloadTimestampSeconds;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u1008\0\u0002\u100a\u0001\u0003\u1002\u0002\u0004\u1008\u0003"
                + "\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u001a\b\u1009\u0006\t\u1008\u0007\n\u1002\b", new Object[] {"bitField0", "key", "playerResponseBytes",
                "timestamp", "videoId", "streamKey", "audioKey", "itags", "playerConfig", "playerResponseJson", "streamDownloadTimestampSeconds"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
