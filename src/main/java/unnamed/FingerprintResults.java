package unnamed;

import android.hardware.fingerprint.FingerprintManager;

/** Reads the crypto object out of a fingerprint authentication result. */
public final class FingerprintResults {
    private FingerprintResults() {
    }

    public static FingerprintManager.CryptoObject getCryptoObject(FingerprintManager.AuthenticationResult result) {
        return result.getCryptoObject();
    }

    /** Null when there is no crypto object. */
    public static CryptoParts toCryptoParts(FingerprintManager.CryptoObject crypto) {
        return crypto == null ? null : new CryptoParts(crypto.getCipher(), crypto.getSignature(), crypto.getMac());
    }
}
