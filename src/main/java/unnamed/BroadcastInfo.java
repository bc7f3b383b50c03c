package unnamed;

/** A broadcast as live/get_broadcast answers it: id, title, description, lifecycle status, privacy, labels, participants and cuepoints inserted. */
public final class BroadcastInfo extends ResponseMessage {
    public static final BroadcastInfo DEFAULT_INSTANCE = registerDefaultInstance(new BroadcastInfo());
    public String id = "";
    public String title = "";
    public String description = "";
    public String status = "";
    public int privacy;
    public aggm<String> labels = emptyProtobufList();
    public aggm<String> participants = emptyProtobufList();
    public int cuepoints;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0008\0\0\u0002\u0009\u0008\0\u0002\0\u0002\u0008\u0003\u0008\u0004\u0008\u0005\u0008\u0006\u0004\u0007\u001a\u0008\u001a\u0009\u0004", new Object[] {"id", "title", "description", "status", "privacy", "labels", "participants", "cuepoints"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
