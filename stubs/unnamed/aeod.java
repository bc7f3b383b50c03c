// Renamed com.google.common.collect.RegularImmutableSet: a is the empty set.
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class aeod extends aelh {
    public static final aeod a = new aeod();

    private aeod() {
        super(ImmutableSet.of());
    }
}
