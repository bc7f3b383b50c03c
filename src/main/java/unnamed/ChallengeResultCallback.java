/*
 * Stores a solver's answer in the controller's solutions map, keyed by the challenge string this
 * callback was built for.
 */
package unnamed;

/** Gets the solver's answer to one challenge, for its controller. */
public final class ChallengeResultCallback implements ResultCallback {
    private final ChallengeController controller;
    private final String challenge;
    public final int kind;

    public ChallengeResultCallback(ChallengeController controller, String challenge, int kind, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4) {
        this.controller = controller;
        this.challenge = challenge;
        this.kind = kind;
    }

    @Override
    public void onResult(Object solution) {
        // ConcurrentHashMap rejects null values, so a null solution is skipped and any earlier
        // answer for this challenge stays.
        if (solution != null) {
            this.controller.solutions.put(this.challenge, solution);
        }
    }
}
