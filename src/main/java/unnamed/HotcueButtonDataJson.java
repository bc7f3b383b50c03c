package unnamed;

/** Extensions declared by one proto file. */
public final class HotcueButtonDataJson {
    public static final ExtensionDescriptor hotcueButtonDataJson = new ExtensionDescriptor(571);
}
