package unnamed;

/** Extensions declared by one proto file. */
public final class OfflineUniplayerMediaDetail {
    public static final ExtensionDescriptor offlineUniplayerMediaDetail = new ExtensionDescriptor(258602976);
}
