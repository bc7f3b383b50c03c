package unnamed;

/** An event of the app's log; this one carries a feature-usage report (bit 1). */
public final class LoggedEvent extends agfw implements aghl {
    public static final LoggedEvent DEFAULT_INSTANCE = registerDefaultInstance(new LoggedEvent());
    public int bitField0_;
    public FeatureUsageReport featureUsageReport;

    public static LoggedEventBuilder newBuilder() {
        return new LoggedEventBuilder();
    }

    public static void setFeatureUsageReport(LoggedEvent event, FeatureUsageReport report) {
        event.featureUsageReport = report;
        event.bitField0_ |= 1;
    }

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] {"bitField0_", "featureUsageReport"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
