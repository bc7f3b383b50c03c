package unnamed;

/** A content item message: its details. */
public final class ContentItem extends agfw {
    public static final ContentItem DEFAULT_INSTANCE = registerDefaultInstance(new ContentItem());
    public ContentDetails details;
}
