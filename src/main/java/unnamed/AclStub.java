/*
 * Builds live/add_tags requests for whichever identity is current when each request is created,
 * then sends them through a sender made once at construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The label service of broadcasts: makes live/add_tags requests for the current account and sends them. */
public final class AclStub extends Service {
    private final IdentitySource accounts;
    private final RequestSender sender;

    public AclStub(ServiceRegistry registry, NetworkContext context, IdentitySource accounts, RequestConfig config) {
        super(context, config, null, null, null, null, null);
        this.accounts = accounts;
        // The sender is bound once to the tag response type, registry, key and extractor, and
        // every send reuses it.
        this.sender = createSender(TagResponse.DEFAULT_INSTANCE, registry, StubKey.TAG, CommonExtractors.TAG);
    }

    public AddTagRequest newRequest() {
        // The identity is read at this moment, so a request made before an account switch keeps
        // the earlier identity.
        return new AddTagRequest(this.networkContext, this.accounts.currentIdentity());
    }

    public ListenableFuture send(AddTagRequest request, Executor executor) {
        return this.sender.send(request, executor);
    }
}
