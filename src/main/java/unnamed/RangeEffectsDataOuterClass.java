package unnamed;

/** Extensions declared by one proto file. */
public final class RangeEffectsDataOuterClass {
    public static final ExtensionDescriptor rangeEffectsData = new ExtensionDescriptor(259636353);
}
