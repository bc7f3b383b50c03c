package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Submits a broadcast record (buildBroadcastRequest's) as a new broadcast of the current account; the answer is its CreateEventKey. */
public final class RecordSubmitter extends Service {
    private final IdentitySource accounts;
    private final RequestSender sender;

    public RecordSubmitter(ServiceRegistry registry, NetworkContext context, IdentitySource accounts, RequestConfig config) {
        super(context, config, null, null, null, null, null);
        this.accounts = accounts;
        this.sender = createSender(CreateEventKey.DEFAULT_INSTANCE, registry, StubKey.SUBMIT, CommonExtractors.SUBMIT);
    }

    /** Sends on the executor; the click-tracking params (null for none) go with the request. */
    public ListenableFuture submit(MessageBuilder record, Executor executor, ByteData clickTrackingParams) {
        InsertBroadcastRequest request = new InsertBroadcastRequest(this.transport, this.accounts.currentIdentity(), (agfo) record);
        if (clickTrackingParams != null) {
            request.setClickTrackingParams(clickTrackingParams);
        }
        return this.sender.send(request, executor);
    }
}
