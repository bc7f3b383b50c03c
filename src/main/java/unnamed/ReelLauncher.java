package unnamed;

/** Gets the Shorts player ready before a Shorts link is opened. */
public final class ReelLauncher {
    public boolean prepared;

    public void prepare() {
        this.prepared = true;
    }
}
