/*
 * Wraps an IdentityCredential in a BiometricPrompt CryptoObject and reads it back, and maps SDK
 * levels below 30 to 0.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

import java.util.HashMap;

public final class CryptoObjectCompat {
    public static BiometricPrompt.CryptoObject wrapCredential(IdentityCredential identityCredential) {
        return new BiometricPrompt.CryptoObject(identityCredential);
    }

    static IdentityCredential unwrapCredential(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getIdentityCredential();
    }

    /** Returns 0 for SDK levels below 30, otherwise the level itself. */
    public static final int fallbackForSdk(int sdk) {
        HashMap levels = SdkLevels.TABLE;
        // For example, 29 returns 0, while 30 and 33 come back unchanged.
        return sdk < 30 ? 0 : sdk;
    }
}
