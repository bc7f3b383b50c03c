package unnamed;

/** Turns response text into what views show. */
public final class TextFormats {
    private TextFormats() {
    }

    public static CharSequence format(Text text) {
        return String.join("", text.runs);
    }

    /** The accessibility label, or the text itself when it has none. */
    public static CharSequence formatForAccessibility(Text text) {
        return text.accessibilityLabel != null ? text.accessibilityLabel : format(text);
    }
}
