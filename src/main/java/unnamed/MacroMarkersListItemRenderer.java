package unnamed;

/** Extensions declared by one proto file. */
public final class MacroMarkersListItemRenderer {
    public static final ExtensionDescriptor macroMarkersListItemRenderer = new ExtensionDescriptor(365619327);
}
