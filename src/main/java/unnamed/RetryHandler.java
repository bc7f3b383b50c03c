package unnamed;

/** Retries a failed step; counts the retries. */
public class RetryHandler {
    public int retries;

    public void retry() {
        this.retries++;
    }
}
