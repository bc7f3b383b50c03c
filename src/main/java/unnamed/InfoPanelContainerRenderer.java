package unnamed;

/** Extensions declared by one proto file. */
public final class InfoPanelContainerRenderer {
    public static final ExtensionDescriptor infoPanelContainerRenderer = new ExtensionDescriptor(355549603);
}
