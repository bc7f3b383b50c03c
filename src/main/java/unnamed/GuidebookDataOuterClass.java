package unnamed;

/** Extensions declared by one proto file. */
public final class GuidebookDataOuterClass {
    public static final ExtensionDescriptor guidebookData = new ExtensionDescriptor(392045369);
}
