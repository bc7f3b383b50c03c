// Stand-in for a request of Play services' messenger IPC client: id, message code, data, one-way or not, and the future of its answer.
package unnamed;

import android.os.Bundle;
import com.google.common.util.concurrent.SettableFuture;

public final class MessengerRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    private final boolean oneWay;
    public final SettableFuture result = SettableFuture.create();

    public MessengerRequest(int requestId, int what, Bundle data, boolean oneWay) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
        this.oneWay = oneWay;
    }

    public boolean isOneWay() {
        return this.oneWay;
    }
}
