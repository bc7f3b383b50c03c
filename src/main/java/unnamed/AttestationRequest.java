package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A request for an attestation challenge: for an identity and session, of a type (1 the default), with the command's payloads. */
public final class AttestationRequest {
    public final Identity identity;
    public final String sessionId;
    public final boolean incognito;
    public int type = 1;
    public final List<Object> payloads = new ArrayList<>();

    AttestationRequest(Identity identity, String sessionId, boolean incognito) {
        this.identity = identity;
        this.sessionId = sessionId;
        this.incognito = incognito;
    }
}
