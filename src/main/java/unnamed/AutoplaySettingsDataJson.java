package unnamed;

/** Extensions declared by one proto file. */
public final class AutoplaySettingsDataJson {
    public static final ExtensionDescriptor autoplaySettingsDataJson = new ExtensionDescriptor(172660663);
}
