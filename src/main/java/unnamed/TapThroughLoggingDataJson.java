package unnamed;

/** Extensions declared by one proto file. */
public final class TapThroughLoggingDataJson {
    public static final ExtensionDescriptor tapThroughLoggingDataJson = new ExtensionDescriptor(396644439);
}
