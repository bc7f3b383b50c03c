package unnamed;

/** Message of shorts/source_video: the source video, its metadata, the segment offsets, params, mode and tracking params. */
public final class ShortsSourceVideoRequestProto extends agfw {
    public static final ShortsSourceVideoRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new ShortsSourceVideoRequestProto());
    public int bitField0_;
    public String sourceVideoId = "";
    public SourceMetadata sourceMetadata;
    public aggm positions = emptyProtobufList();
    public ageq sourceParams = ageq.b;
    public int mode;
    public aggm trackingParams = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0006\0\u0001\u0002\u0007\u0006\0\u0002\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u100a\u0004\u0006\u1004\u0005\u0007\u001c", new Object[] {"bitField0_", "sourceVideoId", "sourceMetadata", "positions", SegmentOffset.class, "sourceParams", "mode", "trackingParams"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
