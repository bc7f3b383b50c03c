package unnamed;

/** Extensions declared by one proto file. */
public final class ButtonViewModelOuterClass {
    public static final ExtensionDescriptor buttonViewModel = new ExtensionDescriptor(350823535);
}
