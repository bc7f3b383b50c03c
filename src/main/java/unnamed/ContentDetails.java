package unnamed;

/** Details of a content item: its flags (bit 1 says it has details to show). */
public final class ContentDetails extends agfw {
    public static final ContentDetails DEFAULT = registerDefaultInstance(new ContentDetails());
    public int flags;
}
