package unnamed;

/** Extensions declared by one proto file. */
public final class UnpluggedTrackingDataOuterClass {
    public static final ExtensionDescriptor unpluggedTrackingData = new ExtensionDescriptor(1000);
}
