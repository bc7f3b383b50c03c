package unnamed;

import com.google.protobuf.WireFormat;

/** Event counters migrated from preferences, each map keyed by event name (ProtoMerger kind 13). */
public final class PreferenceCounters extends agfw implements aghl {
    private static final afsl INTS = afsl.z(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);
    private static final afsl LONGS = afsl.z(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    private static final afsl FLAGS = afsl.z(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);
    public static final PreferenceCounters DEFAULT_INSTANCE = registerDefaultInstance(new PreferenceCounters());
    public aghg dispatchCounts = aghg.a;
    public aghg dispatchedEventCounts = aghg.a;
    public aghg flags = aghg.a;
    public aghg expiredEvents = aghg.a;
    public aghg lastCaptureTimesMs = aghg.a;
    public aghg storedEvents = aghg.a;
    public aghg sumTimesBetween = aghg.a;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0007\0\0\u0001\u0007\u0007\u0007\0\0\u00012\u00022\u00032\u00042\u00052\u00062\u00072",
                new Object[] {"dispatchCounts", INTS, "dispatchedEventCounts", INTS, "flags", FLAGS, "expiredEvents", INTS,
                        "lastCaptureTimesMs", LONGS, "storedEvents", INTS, "sumTimesBetween", LONGS})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
