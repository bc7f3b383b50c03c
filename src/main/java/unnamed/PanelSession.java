package unnamed;

import android.content.Context;

/**
 * One showing of a panel: the items it counts, the counts pending from the last progress, and the
 * endpoint it was opened with, whose entry point it logs.
 */
public class PanelSession {
    public final Context context;
    public final EntryPointLogger logger;
    public final Object nonce;
    public Endpoint params;
    public int count;
    public Integer pendingAdded;
    public Integer pendingRemoved;
    public int refreshes;
    public int updates;

    public PanelSession(Context context, EntryPointLogger logger, Object nonce) {
        this.context = context;
        this.logger = logger;
        this.nonce = nonce;
    }

    public void refresh() {
        this.refreshes++;
    }

    public void update() {
        this.updates++;
    }
}
