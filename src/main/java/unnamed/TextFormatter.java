package unnamed;

import android.text.Spanned;
import android.text.SpannedString;

/** Turns formatted text messages into text for views; a null message gives empty text. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static CharSequence format(FormattedText text) {
        return text == null ? "" : text.text;
    }

    public static Spanned toSpanned(FormattedText text) {
        return new SpannedString(format(text));
    }

    public static CharSequence toText(FormattedText text) {
        return format(text);
    }
}
