// FluentFuture.from of Google's common library under the readable name some files use.
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedFuture {
    private ChainedFuture() {
    }

    public static ListenableFuture from(ListenableFuture future) {
        return FluentFuture.from(future);
    }
}
