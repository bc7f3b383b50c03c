package unnamed;

/** Loads the app's navigation once it is needed. */
public final class NavigationLoader {
    public volatile boolean loaded;

    public void load() {
        this.loaded = true;
    }
}
