package unnamed;

import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;

/** The crypto object of an authentication: one of a cipher, a signature or a MAC. */
public final class CryptoHolder {
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;

    public CryptoHolder(Cipher cipher) {
        this(cipher, null, null);
    }

    public CryptoHolder(Signature signature) {
        this(null, signature, null);
    }

    public CryptoHolder(Mac mac) {
        this(null, null, mac);
    }

    private CryptoHolder(Cipher cipher, Signature signature, Mac mac) {
        this.cipher = cipher;
        this.signature = signature;
        this.mac = mac;
    }
}
