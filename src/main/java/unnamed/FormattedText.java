package unnamed;

/** Text with its formatting runs, as the server sends it. */
public final class FormattedText extends agfw {
    public static final FormattedText DEFAULT = registerDefaultInstance(new FormattedText());
}
