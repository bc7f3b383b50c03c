package unnamed;

/** Extensions declared by one proto file. */
public final class apkx {
    public static final ExtensionDescriptor commandExtension = new ExtensionDescriptor(278463287);
}
