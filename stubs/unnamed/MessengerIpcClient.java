// Stand-in for Play services' messenger IPC client: sends requests to the Play services process over one connection, on its executor.
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final MessengerConnection connection = new MessengerConnection(this);

    public MessengerIpcClient(Context context, ScheduledExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

    public ListenableFuture send(MessengerRequest request) {
        this.connection.enqueue(request);
        return request.result;
    }
}
