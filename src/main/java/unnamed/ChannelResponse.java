package unnamed;

/** Response of the general client's channel call. */
public final class ChannelResponse extends ResponseMessage {
    public static final ChannelResponse defaultInstance = registerDefaultInstance(new ChannelResponse());
}
