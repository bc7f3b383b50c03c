package unnamed;

/** Extensions declared by one proto file. */
public final class UpdateQuadScrollStateActionOuterClass {
    public static final ExtensionDescriptor updateQuadScrollStateAction = new ExtensionDescriptor(291);
}
