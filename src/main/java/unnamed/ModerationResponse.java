package unnamed;

/** Response of the general client's moderation call. */
public final class ModerationResponse extends ResponseMessage {
    public static final ModerationResponse defaultInstance = registerDefaultInstance(new ModerationResponse());
}
