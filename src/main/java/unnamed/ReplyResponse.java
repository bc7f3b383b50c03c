package unnamed;

/** Response of the general client's reply call. */
public final class ReplyResponse extends ResponseMessage {
    public static final ReplyResponse defaultInstance = registerDefaultInstance(new ReplyResponse());
}
