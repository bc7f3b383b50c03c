package unnamed;

/** Extensions declared by one proto file. */
public final class IdentitySelectionSelectedIdentityStateOuterClass {
    public static final ExtensionDescriptor identitySelectionSelectedIdentityState = new ExtensionDescriptor(449848976);
}
