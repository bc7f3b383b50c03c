package unnamed;

/** Response of the general client's reaction call. */
public final class ReactionResponse extends ResponseMessage {
    public static final ReactionResponse defaultInstance = registerDefaultInstance(new ReactionResponse());
}
