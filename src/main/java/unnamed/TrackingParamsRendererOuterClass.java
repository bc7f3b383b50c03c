package unnamed;

/** Extensions declared by one proto file. */
public final class TrackingParamsRendererOuterClass {
    public static final ExtensionDescriptor trackingParamsRenderer = new ExtensionDescriptor(381200336);
}
