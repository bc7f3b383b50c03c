package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Runs an attestation challenge: hands it to the solver, and keeps the result code and the solutions by challenge. */
public class ChallengeController {
    public ChallengeSolver challengeSolver;
    public volatile int result;
    public final Map<String, Object> solutions = new ConcurrentHashMap<>();

    public static boolean hasParam(QueryParams params, String name) {
        return params.get(name) != null;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
