package unnamed;

/** A hint's text content (bitField0 marks the fields set). */
public final class HintTextContent extends agfw {
    public static final HintTextContent DEFAULT_INSTANCE = registerDefaultInstance(new HintTextContent());
    public int bitField0;
    public FormattedText text;

    /** A new content starts with the empty text. */
    public static void applyDefaults(HintTextContent content) {
        content.text = FormattedText.DEFAULT_INSTANCE;
    }
}
