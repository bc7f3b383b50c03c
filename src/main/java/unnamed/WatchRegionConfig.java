package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Watch regions to add at startup. */
public final class WatchRegionConfig {
    public static final WatchRegionConfig DEFAULT_INSTANCE = new WatchRegionConfig();
    public boolean enabled;
    public List<String> regions = new ArrayList<>();
}
