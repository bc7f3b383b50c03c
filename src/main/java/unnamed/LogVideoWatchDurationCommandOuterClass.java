package unnamed;

/** Extensions declared by one proto file. */
public final class LogVideoWatchDurationCommandOuterClass {
    public static final ExtensionDescriptor logVideoWatchDurationCommand = new ExtensionDescriptor(304505358);
}
