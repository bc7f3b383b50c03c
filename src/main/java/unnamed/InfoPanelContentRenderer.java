package unnamed;

/** Extensions declared by one proto file. */
public final class InfoPanelContentRenderer {
    public static final ExtensionDescriptor infoPanelContentRenderer = new ExtensionDescriptor(401875543);
}
