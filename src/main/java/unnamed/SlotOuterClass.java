/*
 * Declares three proto extension descriptors, each built from its own distinct field number.
 */
package unnamed;

/** Extensions declared by one proto file. */
public final class SlotOuterClass {
    public static final ExtensionDescriptor slot = new ExtensionDescriptor(146730964);
    public static final ExtensionDescriptor secondSlot = new ExtensionDescriptor(147492108);
    public static final ExtensionDescriptor thirdSlot = new ExtensionDescriptor(154861719);
}
