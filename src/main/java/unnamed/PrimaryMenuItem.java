package unnamed;

/** The primary item of a menu entry: its command and text. */
public final class PrimaryMenuItem extends agfw {
    public static final PrimaryMenuItem DEFAULT = registerDefaultInstance(new PrimaryMenuItem());
    public Command command;
    public FormattedText text;
}
