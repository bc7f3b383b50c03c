package unnamed;

/** Extensions declared by one proto file. */
public final class SimplevideoTabSettings {
    public static final ExtensionDescriptor simplevideoTabSettings = new ExtensionDescriptor(3);
}
