package unnamed;

/** A response carrying an attestation challenge (bit 2): a query string such as "c5a=1&c5b=token". */
public final class ChallengeResponse {
    public int bitField0;
    public String challenge;

    public ChallengeResponse(String challenge) {
        this.challenge = challenge;
        this.bitField0 = challenge != null ? 2 : 0;
    }
}
