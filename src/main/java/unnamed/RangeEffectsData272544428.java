package unnamed;

/** Extensions declared by one proto file. */
public final class RangeEffectsData272544428 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(272544428);
}
