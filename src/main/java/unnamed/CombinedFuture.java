package unnamed;

import android.util.Pair;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Joins two finished futures (kind 8: the voice-search languages, and the language chosen) into a pair. */
public final class CombinedFuture implements AsyncCallable {
    private final ListenableFuture first;
    private final ListenableFuture second;

    public CombinedFuture(ListenableFuture first, ListenableFuture second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public ListenableFuture call() throws Exception {
        return Futures.immediateFuture(Pair.create(Futures.getDone(this.first), Futures.getDone(this.second)));
    }
}
