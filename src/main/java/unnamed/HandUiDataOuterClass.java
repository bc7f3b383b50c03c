/*
 * Four extension descriptors, each made once as a static constant from its own field number; the
 * numbers differ, so each names a separate extension.
 */
package unnamed;

/** Extensions declared by one proto file. */
public final class HandUiDataOuterClass {
    public static final ExtensionDescriptor handUiData = new ExtensionDescriptor(307091372);
    public static final ExtensionDescriptor secondHandUiData = new ExtensionDescriptor(308140915);
    public static final ExtensionDescriptor thirdHandUiData = new ExtensionDescriptor(320664538);
    public static final ExtensionDescriptor fourthHandUiData = new ExtensionDescriptor(338678567);
}
