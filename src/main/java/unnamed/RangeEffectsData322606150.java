package unnamed;

/** Extensions declared by one proto file. */
public final class RangeEffectsData322606150 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(322606150);
}
