package unnamed;

/** Extensions declared by one proto file. */
public final class MacroMarkersDecorationDataOuterClass {
    public static final ExtensionDescriptor macroMarkersDecorationData = new ExtensionDescriptor(400250658);
}
