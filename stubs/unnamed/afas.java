// Renamed com.google.common.util.concurrent.FluentFuture: m is from.
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class afas {
    private afas() {
    }

    public static FluentFuture m(ListenableFuture future) {
        return FluentFuture.from(future);
    }
}
