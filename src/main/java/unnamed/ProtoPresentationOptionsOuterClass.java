package unnamed;

/** Extensions declared by one proto file. */
public final class ProtoPresentationOptionsOuterClass {
    public static final ExtensionDescriptor protoPresentationOptions = new ExtensionDescriptor(144224893);
}
