package unnamed;

/** Response of the general client's presence call. */
public final class PresenceResponse extends ResponseMessage {
    public static final PresenceResponse defaultInstance = registerDefaultInstance(new PresenceResponse());
}
