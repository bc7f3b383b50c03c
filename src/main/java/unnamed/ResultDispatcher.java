package unnamed;

/** Callback of an attestation challenge request, kind 10: its failure is reported and ends the flow with result 3. */
public final class ResultDispatcher implements ResultCallback {
    private final ChallengeController controller;

    public ResultDispatcher(ChallengeController controller, int kind, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4) {
        this.controller = controller;
    }

    @Override
    public void onResult(Object error) {
        Logger.error("Attestation challenge request failed", (Throwable) error);
        this.controller.setResult(3);
    }
}
