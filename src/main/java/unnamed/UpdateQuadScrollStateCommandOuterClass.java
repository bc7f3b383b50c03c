package unnamed;

/** Extensions declared by one proto file. */
public final class UpdateQuadScrollStateCommandOuterClass {
    public static final ExtensionDescriptor updateQuadScrollStateCommand = new ExtensionDescriptor(167732284);
}
