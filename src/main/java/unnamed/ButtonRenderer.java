package unnamed;

/** A button renderer message: the command it runs and its text. */
public final class ButtonRenderer extends agfw {
    public static final ButtonRenderer DEFAULT_INSTANCE = registerDefaultInstance(new ButtonRenderer());
    public Command command;
    public FormattedText text;
}
