package unnamed;

/** Response of the general client's chapter call. */
public final class ChapterResponse extends ResponseMessage {
    public static final ChapterResponse defaultInstance = registerDefaultInstance(new ChapterResponse());
}
