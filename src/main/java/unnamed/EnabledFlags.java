package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Experiment flags: the ids of the flags that are on. */
public class EnabledFlags {
    final Set<Long> enabled = new HashSet<>();

    public boolean isEnabled(long flagId) {
        return this.enabled.contains(flagId);
    }
}
