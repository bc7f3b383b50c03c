package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** After the primary store took the offline policy, copies it into the secondary one; gives the value. */
public final class PolicySyncFunction implements AsyncFunction {
    private final PrefsHolder secondary;
    private final Boolean enabled;

    public PolicySyncFunction(PrefsHolder secondary, Boolean enabled, PrefsHolder primary, int kind) {
        this.secondary = secondary;
        this.enabled = enabled;
    }

    @Override
    public ListenableFuture apply(Object primaryData) {
        return Futures.transform(this.secondary.updateData(new PolicyFlagUpdate(this.enabled, 0)), data -> this.enabled, MoreExecutors.directExecutor());
    }
}
