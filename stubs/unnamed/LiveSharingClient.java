// Stands in for the meeting app's live-sharing client: there is no meeting service here, so connecting fails.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class LiveSharingClient {
    public ListenableFuture<Object> connect(LiveSharingConfig config) {
        return Futures.immediateFailedFuture(new IllegalStateException("No meeting service"));
    }
}
