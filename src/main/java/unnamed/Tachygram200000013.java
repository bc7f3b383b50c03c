/*
 * Holds three extension descriptors declared together by one proto file, each built once from its
 * field number when the class loads.
 */
package unnamed;

/** Extensions declared by one proto file. */
public final class Tachygram200000013 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(200000013);
    public static final ExtensionDescriptor secondExtension = new ExtensionDescriptor(100000001);
    public static final ExtensionDescriptor thirdExtension = new ExtensionDescriptor(100000002);
}
