package unnamed;

/** Extensions declared by one proto file. */
public final class AutomixNextVideosCommandOuterClass {
    public static final ExtensionDescriptor automixNextVideosCommand = new ExtensionDescriptor(89668214);
}
