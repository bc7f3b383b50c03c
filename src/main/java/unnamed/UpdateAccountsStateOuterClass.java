package unnamed;

/** Extensions declared by one proto file. */
public final class UpdateAccountsStateOuterClass {
    public static final ExtensionDescriptor updateAccountsState = new ExtensionDescriptor(272531091);
}
