package unnamed;

/** The secondary item of a menu entry: its command and text. */
public final class SecondaryMenuItem extends agfw {
    public static final SecondaryMenuItem DEFAULT = registerDefaultInstance(new SecondaryMenuItem());
    public Command command;
    public FormattedText text;
}
