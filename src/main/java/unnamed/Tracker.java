package unnamed;

/** Tracks one visual element of a surface: logs it as shown, clickable or not. */
public final class Tracker {
    private final VideoRequest logger;
    private final ContentId id;
    private boolean clickable;

    public Tracker(VideoRequest logger, ContentId id) {
        this.logger = logger;
        this.id = id;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void track() {
        VisualElement element = new VisualElement(this.id);
        element.clickable = this.clickable;
        this.logger.logVisible(element);
    }
}
