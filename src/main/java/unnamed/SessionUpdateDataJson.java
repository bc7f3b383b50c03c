package unnamed;

/** Extensions declared by one proto file. */
public final class SessionUpdateDataJson {
    public static final ExtensionDescriptor sessionUpdateDataJson = new ExtensionDescriptor(339295757);
}
