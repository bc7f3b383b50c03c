package unnamed;

/** Extensions declared by one proto file. */
public final class OnesieHeaderOuterClass {
    public static final ExtensionDescriptor onesieHeader = new ExtensionDescriptor(999);
}
