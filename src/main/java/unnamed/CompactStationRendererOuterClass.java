package unnamed;

/** Extensions declared by one proto file. */
public final class CompactStationRendererOuterClass {
    public static final ExtensionDescriptor compactStationRenderer = new ExtensionDescriptor(409459387);
}
