package unnamed;

/** Extensions declared by one proto file. */
public final class KatReportAbuseRendererOuterClass {
    public static final ExtensionDescriptor katReportAbuseRenderer = new ExtensionDescriptor(351816584);
}
