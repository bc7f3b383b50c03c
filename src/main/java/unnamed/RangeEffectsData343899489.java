package unnamed;

/** Extensions declared by one proto file. */
public final class RangeEffectsData343899489 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(343899489);
}
