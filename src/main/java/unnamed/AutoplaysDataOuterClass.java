package unnamed;

/** Extensions declared by one proto file. */
public final class AutoplaysDataOuterClass {
    public static final ExtensionDescriptor autoplaysData = new ExtensionDescriptor(413030470);
}
