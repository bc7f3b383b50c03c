package unnamed;

/** The answer to a social query. */
public final class SocialQueryResponse extends ResponseMessage {
    public static final SocialQueryResponse DEFAULT_INSTANCE = registerDefaultInstance(new SocialQueryResponse());
}
