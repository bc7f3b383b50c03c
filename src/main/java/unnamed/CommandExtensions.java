package unnamed;

/** Extensions of the command message that response handlers check for. */
public final class CommandExtensions {
    /** A purchase command (the paid-content flow). */
    public static final ExtensionDescriptor PURCHASE = new ExtensionDescriptor(77195710);

    private CommandExtensions() {
    }
}
