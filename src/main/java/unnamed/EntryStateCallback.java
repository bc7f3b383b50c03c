/*
 * Holds a download checker, a video id, an entry and a source id. On each playability result, it
 * passes the entry and the result to a DownloadCheckCallback built from the checker and both ids.
 */
package unnamed;

import java.util.function.Consumer;

/** Takes the playability result of a downloaded video to the checker's DownloadCheckCallback. */
public final class EntryStateCallback implements Consumer {
    private final DownloadStateChecker checker;
    private final String videoId;
    private final OfflineVideoEntry entry;
    private final String sourceId;

    public EntryStateCallback(DownloadStateChecker checker, String videoId, OfflineVideoEntry entry, String sourceId, int kind) {
        this.checker = checker;
        this.videoId = videoId;
        this.entry = entry;
        this.sourceId = sourceId;
    }

    @Override
    public void accept(Object result) {
        // A fresh DownloadCheckCallback is built for every result, always from the same checker
        // and ids.
        new DownloadCheckCallback(this.checker, this.videoId, this.sourceId).onResult(this.entry, result);
    }
}
