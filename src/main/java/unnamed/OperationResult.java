package unnamed;

/** The playability result of a downloaded video: 1 it may not be played, 2 its download is not ready, 3 it plays from the device. */
public final class OperationResult {
    public final int status;

    public OperationResult(int status) {
        this.status = status;
    }
}
