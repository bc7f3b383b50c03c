package unnamed;

/** Formatted text of a response: its runs, and the label read out for accessibility. */
public final class Text {
    public static final Text DEFAULT_INSTANCE = new Text(new String[0], null);
    public final String[] runs;
    public final String accessibilityLabel;

    public Text(String[] runs, String accessibilityLabel) {
        this.runs = runs;
        this.accessibilityLabel = accessibilityLabel;
    }
}
