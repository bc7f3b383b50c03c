package unnamed;

/** Response of the general client's thumbnail call. */
public final class ThumbnailResponse extends ResponseMessage {
    public static final ThumbnailResponse defaultInstance = registerDefaultInstance(new ThumbnailResponse());
}
