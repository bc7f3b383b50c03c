package unnamed;

/** Response of the general client's upload call. */
public final class UploadResponse extends ResponseMessage {
    public static final UploadResponse defaultInstance = registerDefaultInstance(new UploadResponse());
}
