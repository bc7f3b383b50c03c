package unnamed;

/** Response of the general client's feedback call. */
public final class FeedbackResponse extends ResponseMessage {
    public static final FeedbackResponse defaultInstance = registerDefaultInstance(new FeedbackResponse());
}
