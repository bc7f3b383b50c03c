// Futures.immediateVoidFuture of Google's common library under the readable name some files use: EMPTY is done with null.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ImmediateFutures {
    public static final ListenableFuture EMPTY = Futures.immediateVoidFuture();

    private ImmediateFutures() {
    }
}
