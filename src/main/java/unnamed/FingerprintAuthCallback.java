/*
 * Forwards platform fingerprint authentication callbacks to the object held as the target of the
 * host's CallbackHolder. Errors, failures and successes reach that target as an AuthListener and
 * help messages reach it as a HelpHolder, so the target must be of both types.
 */
package unnamed;

import android.hardware.fingerprint.FingerprintManager;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class FingerprintAuthCallback
extends FingerprintManager.AuthenticationCallback {
    final AuthHost host;

    public FingerprintAuthCallback(AuthHost authHost, byte[] byArray, byte[] byArray2, byte[] byArray3, byte[] byArray4, byte[] byArray5, byte[] byArray6) {
        this.host = authHost;
    }

    @Override
    public final void onAuthenticationError(int n, CharSequence charSequence) {
        ((AuthListener)((CallbackHolder)this.host.holder).target).onError(n, charSequence);
    }

    @Override
    public final void onAuthenticationFailed() {
        ((AuthListener)((CallbackHolder)this.host.holder).target).onFailed();
    }

    @Override
    public final void onAuthenticationHelp(int n, CharSequence charSequence) {
        HelpHolder helpHolder = (HelpHolder)((CallbackHolder)this.host.holder).target;
        // Help is shown only while the weakly referenced view is still alive; otherwise the
        // message is dropped, and the view's HelpText is created on first use.
        if (helpHolder.ref.get() == null) return;
        HelpView helpView = (HelpView)helpHolder.ref.get();
        if (helpView.text == null) {
            helpView.text = new HelpText();
        }
        HelpView.setHelpText(helpView.text, charSequence);
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        AuthHost authHost = this.host;
        // With no crypto parts, or none of the three set, the result carries a null crypto holder.
        CryptoParts cryptoParts = FingerprintResults.toCryptoParts(FingerprintResults.getCryptoObject(authenticationResult));
        // Prefer the cipher, then the signature, then the MAC
        CryptoHolder cryptoHolder = cryptoParts != null ? (cryptoParts.cipher != null ? new CryptoHolder((Cipher)cryptoParts.cipher) : (cryptoParts.signature != null ? new CryptoHolder((Signature)cryptoParts.signature) : (cryptoParts.mac != null ? new CryptoHolder((Mac)cryptoParts.mac) : null))) : null;
        AuthResult authResult = new AuthResult(cryptoHolder, 2, null);
        ((AuthListener)((CallbackHolder)authHost.holder).target).onSucceeded(authResult);
    }
}
