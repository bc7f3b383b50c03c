package unnamed;

/** Response of the general client's comment call. */
public final class CommentResponse extends ResponseMessage {
    public static final CommentResponse defaultInstance = registerDefaultInstance(new CommentResponse());
}
