package unnamed;

/** Response of the general client's lookup call. */
public final class LookupResponse extends ResponseMessage {
    public static final LookupResponse defaultInstance = registerDefaultInstance(new LookupResponse());
}
