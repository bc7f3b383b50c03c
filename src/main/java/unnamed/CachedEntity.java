package unnamed;

/** A response kept in the memory cache. */
public class CachedEntity {
}
