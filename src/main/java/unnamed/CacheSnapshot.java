package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The entries of the two caches at one time, by key. */
public final class CacheSnapshot {
    public final Map<CacheKey, PrimaryEntry> primaryEntries = new HashMap<>();
    public final Map<CacheKey, SecondaryEntry> secondaryEntries = new HashMap<>();
}
