package unnamed;

import com.google.protobuf.WireFormat;

/** Notification preferences migrated from preferences, keyed by preference name (ProtoMerger kind 14). */
public final class NotificationPreferences extends agfw implements aghl {
    private static final afsl INTS = afsl.z(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);
    private static final afsl FLAGS = afsl.z(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);
    public static final NotificationPreferences DEFAULT_INSTANCE = registerDefaultInstance(new NotificationPreferences());
    public aghg badgeCounts = aghg.a;
    public aghg channelImportances = aghg.a;
    public aghg flags = aghg.a;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0003\0\0\u0001\u0003\u0003\u0003\0\0\u00012\u00022\u00032",
                new Object[] {"badgeCounts", INTS, "channelImportances", INTS, "flags", FLAGS})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
