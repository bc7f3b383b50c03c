package unnamed;

/** Response of a live chat call made from an endpoint. */
public final class EndpointResponse extends LiveChatResponse {
    public static final EndpointResponse DEFAULT_INSTANCE = registerDefaultInstance(new EndpointResponse());
}
