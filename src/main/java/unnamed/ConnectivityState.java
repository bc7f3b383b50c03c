package unnamed;

/** Connectivity states; being offline is worth a notice. */
public enum ConnectivityState {
    CONNECTED,
    OFFLINE;

    public boolean shouldNotify() {
        return this == OFFLINE;
    }
}
