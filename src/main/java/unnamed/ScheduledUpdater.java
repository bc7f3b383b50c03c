package unnamed;

/** An update run once when scheduled; counts the updates. */
public class ScheduledUpdater {
    public volatile boolean scheduled;
    public int updates;

    public void update() {
        this.updates++;
    }
}
