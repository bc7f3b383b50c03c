package unnamed;

/** Extensions declared by one proto file. */
public final class RemoteConfigurationDataJson {
    public static final ExtensionDescriptor remoteConfigurationDataJson = new ExtensionDescriptor(188911708);
}
