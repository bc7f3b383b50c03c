/*
 * Wraps a plain string in a new TextValue message, setting only its text.
 */
package unnamed;

/** Text helpers. */
public final class TextUtil {
    private TextUtil() {
    }

    public static TextValue toText(String text) {
        TextValue value = new TextValue();
        value.text = text;
        return value;
    }
}
