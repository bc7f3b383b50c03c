package unnamed;

/** Extensions declared by one proto file. */
public final class StepCompletionActionOuterClass {
    public static final ExtensionDescriptor stepCompletionAction = new ExtensionDescriptor(264);
}
