package unnamed;

/** Extensions declared by one proto file. */
public final class TachygramResponse {
    public static final ExtensionDescriptor tachygramResponse = new ExtensionDescriptor(100000016);
}
