package unnamed;

/** A broadcast's record as buildBroadcastRequest builds it and live/insert_broadcast takes it; each part has its bit in flags or flags2. */
public final class DeviceRecord extends agfw {
    public static final DeviceRecord DEFAULT_INSTANCE = registerDefaultInstance(new DeviceRecord());
    public int flags;
    public int flags2;
    public String title = "";
    public ProfileInfo profile;
    public TagInfo tag;
    public PrivacyInfo privacy;
    public ModeInfo mode;
    public ExtraFlagInfo extraFlag;
    public LocationInfo location;
    public ArchiveInfo archive;
    public DescriptionInfo description;
    public EventInfo eventInfo;
    public SourceInfo source;
    public LatencySettings latency;
    public ScheduleInfo schedule;
    public AudienceInfo audience;
    public TimeInfo time;
    public ChatSettings chatSettings;
    public ThumbnailInfo thumbnail;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0011\0\u0002\u0002\u0012\u0011\0\0\0\u0002\u1008\u0001\u0003\u1009\u0006\u0004\u1009\u0007\u0005\u1009\u0008\u0006\u1009\u000c\u0007\u1009\u0010\u0008\u1009\u0012\u0009\u1009\u0013\n\u1009\u0016\u000b\u1009\u0017\u000c\u1009\u0019\r\u1009\u001b\u000e\u1009\u001c\u000f\u1009\u001d\u0010\u1009\u001e\u0011\u1009\u0034\u0012\u1009\u0035", new Object[] {"flags", "flags2", "title", "profile", "tag", "privacy", "mode", "extraFlag", "location", "archive", "description", "eventInfo", "source", "latency", "schedule", "audience", "time", "chatSettings", "thumbnail"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
