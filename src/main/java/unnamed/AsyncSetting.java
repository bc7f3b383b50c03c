package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A setting read and stored asynchronously. */
public interface AsyncSetting {
    /** The stored value. */
    ListenableFuture loadAll();

    /** Stores the value. */
    ListenableFuture applyPolicy(Object value);
}
