package unnamed;

/** What the client knows of prewarming: the host app's verification status. */
public final class PrewarmState {
    public int verificationStatus;
}
