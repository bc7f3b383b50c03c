package unnamed;

/** Message of live/create_live_event: the event as CreateLiveEventRequest holds it. */
public final class LiveEventRequestProto extends agfw {
    public static final LiveEventRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new LiveEventRequestProto());
    public int type;
    public String title = "";
    public String description = "";
    public boolean isPublic;
    public boolean isUnlisted;
    public boolean isEmbeddable;
    public boolean isEnabled;
    public boolean autoStartEnabled;
    public boolean autoStopEnabled;
    public boolean ageRestricted;
    public String tagline = "";
    public boolean madeForKids;
    public String thumbnailUrl = "";
    public String placeName = "";
    public String placeAddress = "";
    public int startTime;
    public String category = "";
    public int latency;
    public int projection;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0013\0\0\u0002\u0014\u0013\0\0\0\u0002\u0004\u0003\u0008\u0004\u0008\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0007\u0009\u0007\n\u0007\u000b\u0007\u000c\u0008\r\u0007\u000e\u0008\u000f\u0008\u0010\u0008\u0011\u0004\u0012\u0008\u0013\u0004\u0014\u0004", new Object[] {"type", "title", "description", "isPublic", "isUnlisted", "isEmbeddable", "isEnabled", "autoStartEnabled", "autoStopEnabled", "ageRestricted", "tagline", "madeForKids", "thumbnailUrl", "placeName", "placeAddress", "startTime", "category", "latency", "projection"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
