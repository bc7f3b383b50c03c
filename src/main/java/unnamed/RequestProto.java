package unnamed;

/** A request message a request function is applied to. */
public final class RequestProto extends agfw {
    public static final RequestProto DEFAULT_INSTANCE = registerDefaultInstance(new RequestProto());
}
