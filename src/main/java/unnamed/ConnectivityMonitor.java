package unnamed;

/** The device's connectivity as last seen. */
public final class ConnectivityMonitor {
    public volatile ConnectivityState state = ConnectivityState.CONNECTED;
}
