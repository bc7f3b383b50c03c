package unnamed;

/** An offline task the factories build (OfflineTaskFactories); its work is not among the files here. */
public final class OfflineRetryTask {
    public OfflineRetryTask() {
    }
}
