package unnamed;

/** Extensions declared by one proto file. */
public final class TextMutationValueOuterClass {
    public static final ExtensionDescriptor textMutationValue = new ExtensionDescriptor(448363122);
}
