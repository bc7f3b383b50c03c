package unnamed;

/** Formats a count with a pattern, or gives the text for none. */
public final class CountFormatter {
    private final String pattern;
    private final String zeroText;

    public CountFormatter(String pattern, String zeroText) {
        this.pattern = pattern;
        this.zeroText = zeroText;
    }

    public String format(int count) {
        return String.format(java.util.Locale.ROOT, this.pattern, count);
    }

    public String formatZero() {
        return this.zeroText;
    }
}
