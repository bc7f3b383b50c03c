// Google's common FluentFuture under the readable name some files use: wrap is FluentFuture.from.
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class FluentChain {
    private FluentChain() {
    }

    public static FluentFuture wrap(ListenableFuture future) {
        return FluentFuture.from(future);
    }
}
