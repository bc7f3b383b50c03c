package unnamed;

/** A content message of an item. */
public final class ContentMessage extends agfw {
    public static final ContentMessage DEFAULT_INSTANCE = registerDefaultInstance(new ContentMessage());
}
