package unnamed;

/** A client that scans for devices (each reads its own scan config). */
public final class ScanClient {
    private final String name;

    public ScanClient(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
