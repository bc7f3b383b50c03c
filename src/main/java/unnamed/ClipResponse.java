package unnamed;

/** Response of the general client's clip call. */
public final class ClipResponse extends ResponseMessage {
    public static final ClipResponse defaultInstance = registerDefaultInstance(new ClipResponse());
}
