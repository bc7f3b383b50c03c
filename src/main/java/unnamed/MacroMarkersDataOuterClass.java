package unnamed;

/** Extensions declared by one proto file. */
public final class MacroMarkersDataOuterClass {
    public static final ExtensionDescriptor macroMarkersData = new ExtensionDescriptor(160206468);
}
