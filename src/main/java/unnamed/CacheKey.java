package unnamed;

/** A key of the cache debug view: its name and the data it stands for. */
public final class CacheKey {
    public final String name;
    public final Object data;

    public CacheKey(String name, Object data) {
        this.name = name;
        this.data = data;
    }
}
