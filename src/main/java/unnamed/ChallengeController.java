package unnamed;

import java.util.concurrent.Executor;

/** Runs an attestation challenge for the current identity and session, through the attestation client on the executor; keeps the flow's result code. */
public class ChallengeController {
    public final AccountSettings identitySource;
    public final AttestationClient client;
    public final SessionStore sessionStore;
    public final Executor executor;
    public volatile int result;

    public ChallengeController(AccountSettings identitySource, AttestationClient client, SessionStore sessionStore, Executor executor) {
        this.identitySource = identitySource;
        this.client = client;
        this.sessionStore = sessionStore;
        this.executor = executor;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
