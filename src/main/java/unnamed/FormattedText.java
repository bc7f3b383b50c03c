package unnamed;

/** A formatted text message (its plain text). */
public final class FormattedText extends agfw {
    public static final FormattedText DEFAULT_INSTANCE = registerDefaultInstance(new FormattedText());
    public static final FormattedText DEFAULT = DEFAULT_INSTANCE;
    public String text = "";
}
