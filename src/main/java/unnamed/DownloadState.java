package unnamed;

/** A video's download state; number is its value in the status entities. */
public enum DownloadState {
    DOWNLOAD_STATE_PENDING(1),
    DOWNLOAD_STATE_COMPLETE(2),
    DOWNLOAD_STATE_FAILED(3);

    public final int number;

    DownloadState(int number) {
        this.number = number;
    }
}
