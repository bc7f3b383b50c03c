package unnamed;

/** An item of a media list: its id, title and place in the list. */
public final class MediaItem {
    public final String id;
    public final String title;
    public final int order;

    public MediaItem(String id, String title, int order) {
        this.id = id;
        this.title = title;
        this.order = order;
    }
}
