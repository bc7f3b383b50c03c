package unnamed;

/** Response of the general client's download call. */
public final class DownloadResponse extends ResponseMessage {
    public static final DownloadResponse defaultInstance = registerDefaultInstance(new DownloadResponse());
}
