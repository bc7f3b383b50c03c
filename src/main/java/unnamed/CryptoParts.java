package unnamed;

/** The parts of a platform crypto object; any of them may be null. */
public final class CryptoParts {
    public final Object cipher;
    public final Object signature;
    public final Object mac;

    public CryptoParts(Object cipher, Object signature, Object mac) {
        this.cipher = cipher;
        this.signature = signature;
        this.mac = mac;
    }
}
