package unnamed;

/** Extensions declared by one proto file. */
public final class VarispeedPickerRendererOuterClass {
    public static final ExtensionDescriptor varispeedPickerRenderer = new ExtensionDescriptor(253749840);
}
