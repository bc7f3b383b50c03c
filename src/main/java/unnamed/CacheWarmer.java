package unnamed;

/** Fills the app's caches ahead of use by building the objects they hold. */
public final class CacheWarmer {
    private final asgp[] caches;
    public volatile boolean warmed;

    public CacheWarmer(asgp... caches) {
        this.caches = caches;
    }

    public void warm() {
        for (asgp cache : this.caches) {
            cache.get();
        }
        this.warmed = true;
    }
}
