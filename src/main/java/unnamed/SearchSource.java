package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** The search results source, fed through its event dispatcher: fetchResults gives the last results. */
public class SearchSource {
    public final Object dispatcherProvider;
    public volatile List<Object> results = ImmutableList.of();

    public SearchSource(Object dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    public ListenableFuture fetchResults() {
        return Futures.immediateFuture(this.results);
    }
}
