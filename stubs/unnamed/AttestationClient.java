// Stand-in for the device attestation service: it keeps the requests sent and, as no service answers here, fails each one.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class AttestationClient {
    public final List<AttestationRequest> sent = new CopyOnWriteArrayList<>();

    public AttestationRequest newRequest(Identity identity, String sessionId, boolean incognito) {
        return new AttestationRequest(identity, sessionId, incognito);
    }

    public ListenableFuture send(AttestationRequest request, Executor executor) {
        this.sent.add(request);
        return Futures.immediateFailedFuture(new IllegalStateException("attestation service unavailable"));
    }
}
