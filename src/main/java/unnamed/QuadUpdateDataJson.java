package unnamed;

/** Extensions declared by one proto file. */
public final class QuadUpdateDataJson {
    public static final ExtensionDescriptor quadUpdateDataJson = new ExtensionDescriptor(280276962);
}
