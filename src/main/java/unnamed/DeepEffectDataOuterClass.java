package unnamed;

/** Extensions declared by one proto file. */
public final class DeepEffectDataOuterClass {
    public static final ExtensionDescriptor deepEffectData = new ExtensionDescriptor(123258328);
}
