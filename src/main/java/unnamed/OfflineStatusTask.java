package unnamed;

/** An offline task the factories build (OfflineTaskFactories); its work is not among the files here. */
public final class OfflineStatusTask extends BaseOfflineTask {
    public OfflineStatusTask(ReelEmptyHolder handler, byte[] unused1, byte[] unused2) {
        super(handler, null, null);
    }
}
