package unnamed;

/** A network monitor (only named here). */
public class NetworkMonitor {
}
