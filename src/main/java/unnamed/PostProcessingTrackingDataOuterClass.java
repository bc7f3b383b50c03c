package unnamed;

/** Extensions declared by one proto file. */
public final class PostProcessingTrackingDataOuterClass {
    public static final ExtensionDescriptor postProcessingTrackingData = new ExtensionDescriptor(1000);
}
