package unnamed;

/** Response of the general client's caption call. */
public final class CaptionResponse extends ResponseMessage {
    public static final CaptionResponse defaultInstance = registerDefaultInstance(new CaptionResponse());
}
