package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Turning the offline policy off: the secondary store forgets it, and the primary one's value (off) is the result. */
public final class PolicyResetFunction implements AsyncFunction {
    private final PrefsHolder primary;
    private final PrefsHolder secondary;

    public PolicyResetFunction(PrefsHolder primary, PrefsHolder secondary, int kind) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public ListenableFuture apply(Object primaryData) {
        return Futures.transform(this.secondary.updateData(data -> PrefsHolder.with(data, PolicyFlagUpdate.KEY, null)),
                data -> Boolean.TRUE.equals(PolicyFlagUpdate.read(this.primary.preload())), MoreExecutors.directExecutor());
    }
}
