package unnamed;

/** Extensions declared by one proto file. */
public final class AccountSettingsHeaderDataJson {
    public static final ExtensionDescriptor accountSettingsHeaderDataJson = new ExtensionDescriptor(200077771);
}
