package unnamed;

/** Extensions declared by one proto file. */
public final class SkipAdsLoggingDataJson {
    public static final ExtensionDescriptor skipAdsLoggingDataJson = new ExtensionDescriptor(346823646);
}
