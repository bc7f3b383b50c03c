package unnamed;

/** Manages offline transfers: keeps their store current and the last update. */
public class TransferManager {
    public final asgp storeProvider;
    public volatile TransferUpdateEvent lastUpdate;

    public TransferManager(asgp storeProvider) {
        this.storeProvider = storeProvider;
    }

    public void onTransferUpdate(TransferUpdateEvent event) {
        this.lastUpdate = event;
    }
}
