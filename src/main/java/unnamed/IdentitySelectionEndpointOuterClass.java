package unnamed;

/** Extensions declared by one proto file. */
public final class IdentitySelectionEndpointOuterClass {
    public static final ExtensionDescriptor identitySelectionEndpoint = new ExtensionDescriptor(94476261);
}
