package unnamed;

/** Message of the broadcast calls made by broadcast id: each sets what its call needs. */
public final class BroadcastRequestProto extends agfw {
    public static final BroadcastRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new BroadcastRequestProto());
    public String broadcastId = "";
    public boolean includeDetails;
    public boolean regenerate;
    public int status;
    public int duration;
    public String streamTitle = "";
    public int resolution;
    public int mode;
    public CuepointInfo info;
    public BroadcastFilter filter;
    public aggm<String> tags = emptyProtobufList();
    public String label = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u000c\0\0\u0002\r\u000c\0\u0001\0\u0002\u0008\u0003\u0007\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0008\u0008\u0004\u0009\u0004\n\u0009\u000b\u0009\u000c\u001a\r\u0008", new Object[] {"broadcastId", "includeDetails", "regenerate", "status", "duration", "streamTitle", "resolution", "mode", "info", "filter", "tags", "label"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
