/*
 * Builds a FormattedText holding a given string, starting from the default instance's builder.
 */
package unnamed;

/** Makes formatted texts. */
public final class FormattedTexts {
    private FormattedTexts() {
    }

    public static FormattedText fromString(String text) {
        MessageBuilder builder = FormattedText.DEFAULT_INSTANCE.createBuilder();
        // This runs before the field write, so the shared default instance stays unchanged.
        builder.copyOnWrite();
        ((FormattedText) builder.instance).text = text;
        return (FormattedText) builder.build();
    }
}
