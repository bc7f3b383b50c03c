package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches a response for a request context. */
public interface FetchSource {
    ListenableFuture<Object> fetch(RequestContext context);
}
