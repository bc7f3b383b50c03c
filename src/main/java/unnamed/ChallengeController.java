package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Runs an attestation challenge for the current identity and session, through the attestation
 * client on the executor; hands the challenge to the solver, and keeps the result code and the
 * solutions by challenge.
 */
public class ChallengeController {
    public final AccountSettings identitySource;
    public final AttestationClient client;
    public final SessionStore sessionStore;
    public final Executor executor;
    public ChallengeSolver challengeSolver;
    public volatile int result;
    public final Map<String, Object> solutions = new ConcurrentHashMap<>();

    public ChallengeController() {
        this(null, null, null, null);
    }

    public ChallengeController(AccountSettings identitySource, AttestationClient client, SessionStore sessionStore, Executor executor) {
        this.identitySource = identitySource;
        this.client = client;
        this.sessionStore = sessionStore;
        this.executor = executor;
    }

    public static boolean hasParam(QueryParams params, String name) {
        return params.get(name) != null;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
