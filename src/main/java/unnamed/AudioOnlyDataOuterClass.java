package unnamed;

/** Extensions declared by one proto file. */
public final class AudioOnlyDataOuterClass {
    public static final ExtensionDescriptor audioOnlyData = new ExtensionDescriptor(1);
}
