package unnamed;

/** The extension of ReplacementOptions that holds the action data of the action replaced. */
public final class ReplacementOptionsExtension {
    public static final ExtensionDescriptor actionData = new ExtensionDescriptor(106646784, ActionData.DEFAULT_INSTANCE);

    private ReplacementOptionsExtension() {
    }
}
