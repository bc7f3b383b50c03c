package unnamed;

/** Extensions declared by one proto file. */
public final class MacroMarkersSecondaryDataOuterClass {
    public static final ExtensionDescriptor macroMarkersSecondaryData = new ExtensionDescriptor(388817581);
}
