// Stands in for Guava's ImmediateFuture (a renamed copy): a is its already-done future of null.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class afav {
    public static final ListenableFuture a = Futures.immediateFuture(null);

    private afav() {
    }
}
