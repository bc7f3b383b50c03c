// Renamed dagger.internal.SetFactory: a is the provider of the empty set.
package unnamed;

import java.util.Collections;

public final class aqis {
    public static final asgp a = new aqio(Collections.emptySet());

    private aqis() {
    }
}
