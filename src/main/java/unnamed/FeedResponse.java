package unnamed;

/** Response of the general client's feed call. */
public final class FeedResponse extends ResponseMessage {
    public static final FeedResponse defaultInstance = registerDefaultInstance(new FeedResponse());
}
