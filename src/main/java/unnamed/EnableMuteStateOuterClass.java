package unnamed;

/** Extensions declared by one proto file. */
public final class EnableMuteStateOuterClass {
    public static final ExtensionDescriptor enableMuteState = new ExtensionDescriptor(463642931);
}
