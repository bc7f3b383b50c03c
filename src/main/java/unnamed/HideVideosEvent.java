package unnamed;

/** Asks the lists to hide the videos the matcher picks. */
public final class HideVideosEvent {
    public final ItemMatcher matcher;

    private HideVideosEvent(ItemMatcher matcher) {
        this.matcher = matcher;
    }

    public static HideVideosEvent create(ItemMatcher matcher) {
        return new HideVideosEvent(matcher);
    }
}
