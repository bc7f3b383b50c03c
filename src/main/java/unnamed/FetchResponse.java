package unnamed;

/** Response of the general client's fetch call. */
public final class FetchResponse extends ResponseMessage {
    public static final FetchResponse defaultInstance = registerDefaultInstance(new FetchResponse());
}
