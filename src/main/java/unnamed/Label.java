package unnamed;

/** A button label of a section header: its text and the command a tap runs. */
public final class Label {
    public static final Label DEFAULT_INSTANCE = new Label("", null);
    public final String text;
    public final Command command;

    public Label(String text, Command command) {
        this.text = text;
        this.command = command;
    }
}
