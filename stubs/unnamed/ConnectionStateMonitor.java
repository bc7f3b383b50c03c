// Stand-in for Play services' connection state monitor: keeps whether it is connected.
package unnamed;

public final class ConnectionStateMonitor {
    public boolean connected;

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
