package unnamed;

/** Extensions declared by one proto file. */
public final class UpdateScrollPositionState {
    public static final ExtensionDescriptor updateScrollPositionState = new ExtensionDescriptor(373);
}
