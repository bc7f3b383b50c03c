package unnamed;

/** Extensions declared by one proto file. */
public final class UpdateScrollPositionCommand {
    public static final ExtensionDescriptor updateScrollPositionCommand = new ExtensionDescriptor(183321338);
}
