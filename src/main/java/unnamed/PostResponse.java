package unnamed;

/** Response of the general client's post call. */
public final class PostResponse extends ResponseMessage {
    public static final PostResponse defaultInstance = registerDefaultInstance(new PostResponse());
}
