package unnamed;

/** Extensions declared by one proto file. */
public final class KeyMomentsActionDecorationOuterClass {
    public static final ExtensionDescriptor keyMomentsActionDecoration = new ExtensionDescriptor(188907957);
}
