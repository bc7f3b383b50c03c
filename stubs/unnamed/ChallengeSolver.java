// Stands in for the device attestation service: it has no attestation to give, so it answers every challenge with none.
package unnamed;

public class ChallengeSolver {
    public void solve(String token, aekj args, ResultCallback callback) {
        callback.onResult(null);
    }
}
