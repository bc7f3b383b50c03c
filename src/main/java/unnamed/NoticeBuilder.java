/*
 * Collects a notice's text and dismissibility through chained setters, then build makes the
 * Notice.
 */
package unnamed;

/** Builds an in-app notice. */
public final class NoticeBuilder {
    private String text;
    /**
     * Notices are dismissible unless setDismissible(false) is called.
     */
    private boolean dismissible = true;

    public NoticeBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public NoticeBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    /**
     * Text stays null if setText was never called.
     */
    public Notice build() {
        return new Notice(this.text, this.dismissible);
    }
}
