package unnamed;

/** A stream session's log entry: source (bit 0x2), start and end times with their texts, and the session's number (bit 0x8000). */
public final class SessionLogEntry extends agfw implements aghl {
    public static final SessionLogEntry DEFAULT_INSTANCE = registerDefaultInstance(new SessionLogEntry());
    public int bitField0_;
    public String sourceId_ = "";
    public long startTime_;
    public String startTimeText_ = "";
    public long endTime_;
    public String endTimeText_ = "";
    public int sequence_;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0006\0\u0001\u0002\u0010\u0006\0\0\0\u0002\u1008\u0001\u0004\u1002\u0003\u0005\u1008\u0004\u0007\u1002\u0006\u0008\u1008\u0007\u0010\u1004\u000f",
                new Object[] {"bitField0_", "sourceId_", "startTime_", "startTimeText_", "endTime_", "endTimeText_", "sequence_"}) : super.dynamicMethod(method, arg0, arg1);
    }
}
