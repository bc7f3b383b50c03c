package unnamed;

/** Extensions declared by one proto file. */
public final class CopresenceRecogDataOuterClass {
    public static final ExtensionDescriptor copresenceRecogData = new ExtensionDescriptor(153514762);
    public static final ExtensionDescriptor hotwordDspData = new ExtensionDescriptor(167027722);
}
