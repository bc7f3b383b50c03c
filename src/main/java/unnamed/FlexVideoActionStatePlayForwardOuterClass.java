package unnamed;

/** Extensions declared by one proto file. */
public final class FlexVideoActionStatePlayForwardOuterClass {
    public static final ExtensionDescriptor flexVideoActionStatePlayForward = new ExtensionDescriptor(403433066);
}
