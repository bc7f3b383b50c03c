package unnamed;

/** Response of the general client's poll call. */
public final class PollResponse extends ResponseMessage {
    public static final PollResponse defaultInstance = registerDefaultInstance(new PollResponse());
}
