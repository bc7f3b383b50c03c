/*
 * Checks that FingerprintAuthCallback passes fingerprint events to a target that is both the
 * AuthListener and the HelpHolder, which it reaches through an AuthHost and a CallbackHolder.
 * Successes carry the unlocked crypto object, whether a cipher, a MAC or none. Errors and failures
 * pass straight on. Help messages reuse one HelpText on the holder's view and are dropped once the
 * holder's reference is cleared.
 */
package unnamed;

import static org.junit.Assert.*;

import android.hardware.fingerprint.FingerprintManager;
import java.util.ArrayList;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import org.junit.Test;

public class FingerprintAuthCallbackTest {
    /** A target that is both the listener and the help holder, as the callback requires. */
    static final class Target extends HelpHolder implements AuthListener {
        /**
         * Records listener calls in arrival order: strings for errors and failures, results for
         * successes.
         */
        final List<Object> events = new ArrayList<>();

        Target(HelpView view) {
            super(view);
        }

        @Override
        public void onError(int code, CharSequence message) {
            this.events.add("error " + code + " " + message);
        }

        @Override
        public void onFailed() {
            this.events.add("failed");
        }

        @Override
        public void onSucceeded(AuthResult result) {
            this.events.add(result);
        }
    }

    private static FingerprintAuthCallback callback(Target target) {
        // Only the host chain matters to these tests; the remaining constructor arguments are
        // null.
        return new FingerprintAuthCallback(new AuthHost(new CallbackHolder(target)), null, null, null, null, null, null);
    }

    @Test
    public void successPassesOnTheUnlockedCryptoObject() throws Exception {
        Target target = new Target(new HelpView());
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        callback(target).onAuthenticationSucceeded(new FingerprintManager.AuthenticationResult(new FingerprintManager.CryptoObject(cipher), null, 0, true));
        // A result without a crypto object yields an AuthResult whose crypto is null.
        callback(target).onAuthenticationSucceeded(new FingerprintManager.AuthenticationResult(null, null, 0, true));
        Mac mac = Mac.getInstance("HmacSHA256");
        callback(target).onAuthenticationSucceeded(new FingerprintManager.AuthenticationResult(new FingerprintManager.CryptoObject(mac), null, 0, true));

        AuthResult withCipher = (AuthResult) target.events.get(0);
        assertSame(cipher, withCipher.crypto.cipher);
        // The cipher success reports authentication type 2.
        assertEquals(2, withCipher.authenticationType);
        assertNull(((AuthResult) target.events.get(1)).crypto);
        assertSame(mac, ((AuthResult) target.events.get(2)).crypto.mac);
    }

    @Test
    public void errorsAndFailuresReachTheListener() {
        Target target = new Target(new HelpView());
        callback(target).onAuthenticationError(7, "locked");
        callback(target).onAuthenticationFailed();
        assertEquals(List.of("error 7 locked", "failed"), target.events);
    }

    @Test
    public void helpTextIsMadeOnceAndDroppedWithoutAView() {
        HelpView view = new HelpView();
        Target target = new Target(view);
        FingerprintAuthCallback callback = callback(target);
        callback.onAuthenticationHelp(1, "move finger");
        HelpText text = view.text;
        // A second message updates the same HelpText rather than making a new one.
        callback.onAuthenticationHelp(2, "press harder");
        assertSame(text, view.text);
        assertEquals("press harder", text.message);

        // With the reference cleared there is no view, so this message is dropped.
        target.ref.clear();
        callback.onAuthenticationHelp(3, "ignored");
        assertEquals("press harder", text.message);
    }
}
