package unnamed;

/** Extensions declared by one proto file. */
public final class SuggestionCardSuggestionDataOuterClass {
    public static final ExtensionDescriptor suggestionCardSuggestionData = new ExtensionDescriptor(353892150);
}
