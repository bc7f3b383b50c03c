/*
 * Declares three extension descriptors as static constants, each identified only by the field
 * number given to its constructor.
 */
package unnamed;

/** Extensions declared by one proto file. */
public final class RendererExtensions149559471 {
    public static final ExtensionDescriptor renderer149559471 = new ExtensionDescriptor(149559471);
    public static final ExtensionDescriptor renderer150814963 = new ExtensionDescriptor(150814963);
    public static final ExtensionDescriptor renderer150927555 = new ExtensionDescriptor(150927555);
}
