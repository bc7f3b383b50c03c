/*
 * Holds three public static extension descriptors, each made once at class load with its own
 * consecutive field number.
 */
package unnamed;

/** Extensions declared by one proto file. */
public final class AdPlacementDataOuterClass {
    public static final ExtensionDescriptor adPlacementData = new ExtensionDescriptor(1000);
    public static final ExtensionDescriptor secondAdPlacementData = new ExtensionDescriptor(1001);
    public static final ExtensionDescriptor thirdAdPlacementData = new ExtensionDescriptor(1002);
}
