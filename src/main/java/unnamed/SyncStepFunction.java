/*
 * Sends one task's list of positions in a single request through the task's client, and resolves
 * to how many were sent.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;

/** Sends the positions in one position sync request of the task's client; gives how many were sent (none: no request). */
public final class SyncStepFunction implements AsyncFunction {
    private final PlaybackSyncTask task;

    public SyncStepFunction(PlaybackSyncTask task, int kind) {
        this.task = task;
    }

    @Override
    public ListenableFuture apply(Object positions) {
        List entries = (List) positions;
        // An empty list resolves to 0 at once, with no request made.
        if (entries.isEmpty()) {
            return Futures.immediateFuture(0);
        }
        InnertubeRequestClient client = this.task.client;
        OfflinePlaybackPositionSync request = new OfflinePlaybackPositionSync(client.context, ((IdentitySource) client.delegate).currentIdentity(), null, null, null, null, null);
        request.entries.addAll(entries);
        // Stamps the request with the current wall-clock time in milliseconds.
        request.playbackPosition = System.currentTimeMillis();
        // The response is dropped: a completed send yields the list's size, so 3 positions give 3,
        // and a failed send fails the future.
        return Futures.transform(((RequestSender) client.collaborator).send(request), response -> entries.size(), MoreExecutors.directExecutor());
    }
}
