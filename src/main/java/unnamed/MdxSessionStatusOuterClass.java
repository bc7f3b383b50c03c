package unnamed;

/** Extensions declared by one proto file. */
public final class MdxSessionStatusOuterClass {
    public static final ExtensionDescriptor mdxSessionStatus = new ExtensionDescriptor(77303502);
}
