package unnamed;

/** An in-app notice: its text and whether the user can dismiss it. */
public final class Notice {
    public final String text;
    public final boolean dismissible;

    Notice(String text, boolean dismissible) {
        this.text = text;
        this.dismissible = dismissible;
    }
}
