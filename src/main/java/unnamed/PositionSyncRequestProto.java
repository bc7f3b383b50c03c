package unnamed;

/** Message of offline/offline_video_playback_position_sync: the positions of the account's offline videos, and the client time (ms) they were read at. */
public final class PositionSyncRequestProto extends agfw {
    public static final PositionSyncRequestProto defaultInstance = registerDefaultInstance(new PositionSyncRequestProto());
    public int bitField0;
    public RequestContextProto context_;
    public ProtoList entries = emptyProtobufList();
    public long position;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u1002\u0001",
                new Object[] {"bitField0", "context_", "entries", PositionEntry.class, "position"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
