package unnamed;

/** A successful authentication: the crypto object it unlocked (or null) and how the user authenticated. */
public final class AuthResult {
    public final CryptoHolder crypto;
    public final int authenticationType;

    public AuthResult(CryptoHolder crypto, int authenticationType, Object unused) {
        this.crypto = crypto;
        this.authenticationType = authenticationType;
    }
}
