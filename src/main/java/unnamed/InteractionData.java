package unnamed;

/** One logged interaction: the tracking params of what was interacted with; as a message, the seek it was (bit 26 of presentFields). */
public class InteractionData extends agfw {
    public static final InteractionData DEFAULT_INSTANCE = registerDefaultInstance(new InteractionData());
    public final byte[] trackingParams;
    public int presentFields;
    public SeekInfo seekInfo;

    InteractionData() {
        this(null);
    }

    public InteractionData(byte[] trackingParams) {
        this.trackingParams = trackingParams;
    }

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u001b\u001b\u0001\0\0\0\u001b\u1009\u001a", new Object[] {"presentFields", "seekInfo"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
