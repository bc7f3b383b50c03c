package unnamed;

import android.content.Context;

/** What the offline error notice needs: connectivity, the message manager and a context for its text. */
public final class ErrorNotice {
    public final ConnectivityMonitor connectivity;
    public final MessageManager messageManager;
    public final Context context;

    public ErrorNotice(ConnectivityMonitor connectivity, MessageManager messageManager, Context context) {
        this.connectivity = connectivity;
        this.messageManager = messageManager;
        this.context = context;
    }
}
