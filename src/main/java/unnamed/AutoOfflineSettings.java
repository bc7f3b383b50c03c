package unnamed;

import com.google.protobuf.WireFormat;

/** Auto-offline times by key (map field 1). */
public final class AutoOfflineSettings extends agfw implements aghl {
    private static final afsl ENTRY = afsl.z(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, AutoOfflineTime.DEFAULT_INSTANCE);
    public static final AutoOfflineSettings DEFAULT_INSTANCE = registerDefaultInstance(new AutoOfflineSettings());
    public aghg autoOfflineTimes = aghg.a;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[] {"autoOfflineTimes", ENTRY})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
