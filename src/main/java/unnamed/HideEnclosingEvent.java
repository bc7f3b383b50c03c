package unnamed;

/** Asks the list that holds the tagged item to hide it. */
public final class HideEnclosingEvent {
    public final Object tag;

    private HideEnclosingEvent(Object tag) {
        this.tag = tag;
    }

    public static HideEnclosingEvent create(Object tag) {
        return new HideEnclosingEvent(tag);
    }
}
