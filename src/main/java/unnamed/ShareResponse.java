package unnamed;

/** Response of the general client's share call. */
public final class ShareResponse extends ResponseMessage {
    public static final ShareResponse defaultInstance = registerDefaultInstance(new ShareResponse());
}
