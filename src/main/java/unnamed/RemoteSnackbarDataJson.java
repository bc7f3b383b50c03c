package unnamed;

/** Extensions declared by one proto file. */
public final class RemoteSnackbarDataJson {
    public static final ExtensionDescriptor remoteSnackbarDataJson = new ExtensionDescriptor(424548931);
}
