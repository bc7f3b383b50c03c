package unnamed;

/** Shows the help message of an authentication; text is made on the first message. */
public final class HelpView {
    public HelpText text;

    public static void setHelpText(HelpText text, CharSequence message) {
        text.message = message;
    }
}
