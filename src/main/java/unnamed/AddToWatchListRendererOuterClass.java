package unnamed;

/** Extensions declared by one proto file. */
public final class AddToWatchListRendererOuterClass {
    public static final ExtensionDescriptor addToWatchListRenderer = new ExtensionDescriptor(50631000);
}
