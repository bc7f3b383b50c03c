package unnamed;

/** Extensions declared by one proto file. */
public final class TapToMassDeleteStateOuterClass {
    public static final ExtensionDescriptor tapToMassDeleteState = new ExtensionDescriptor(198239242);
}
