package unnamed;

/** Extensions declared by one proto file. */
public final class CustomizedStaminaBadgeRendererOuterClass {
    public static final ExtensionDescriptor customizedStaminaBadgeRenderer = new ExtensionDescriptor(455964309);
}
