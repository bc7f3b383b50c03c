package unnamed;

/** Extensions declared by one proto file. */
public final class OfflineSampleStateOuterClass {
    public static final ExtensionDescriptor offlineSampleState = new ExtensionDescriptor(193804845);
}
