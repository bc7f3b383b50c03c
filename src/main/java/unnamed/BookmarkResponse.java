package unnamed;

/** Response of the general client's bookmark call. */
public final class BookmarkResponse extends ResponseMessage {
    public static final BookmarkResponse defaultInstance = registerDefaultInstance(new BookmarkResponse());
}
