package unnamed;

/** Extensions declared by one proto file. */
public final class PlayerInterfaceSettingsDataJson {
    public static final ExtensionDescriptor playerInterfaceSettingsDataJson = new ExtensionDescriptor(465100242);
}
