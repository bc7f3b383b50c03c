/*
 * Starts the backend server and points the running app at it. The base URL and the account id are
 * committed to the "settings" preferences, and then the app's request config is reloaded. Handler
 * keeps the last response and error that a request reports and lets a test block until onFinished
 * is called.
 */
package unnamed;

import android.content.SharedPreferences;
import backend.BackendServer;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.robolectric.RuntimeEnvironment;

/** The backend stand-in on 127.0.0.1, and the running app's settings pointed at it (its base URL, read again by its request settings; the signed-in account). */
final class Backend {
    static final byte[] B = null;
    static final char[] C = null;
    final BackendServer server;
    final SharedPreferences preferences;

    Backend() throws IOException {
        this.server = BackendServer.start();
        this.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        // commit writes the preferences synchronously, so the values are in place before the
        // request config is loaded again.
        this.preferences.edit().putString("api_base_url", this.server.baseUrl()).putString("account_id", "account-1").commit();
        ((RequestConfig) ((AppGraph) ((App) RuntimeEnvironment.getApplication()).aQ()).requestConfig.get()).load();
    }

    /** A response handler that keeps what it hears. */
    static final class Handler implements ResponseHandler {
        /**
         * onFinished releases this single-count latch; onResponse and onError only store their
         * values and do not release it.
         */
        final CountDownLatch finished = new CountDownLatch(1);
        volatile Object response;
        volatile cun error;

        @Override
        public void onFinished() {
            this.finished.countDown();
        }

        @Override
        public void onError(cun error) {
            this.error = error;
        }

        @Override
        public void onResponse(Object response) {
            this.response = response;
        }

        /**
         * Waits at most 10 seconds and fails with "no answer" if the request never finishes; it
         * returns this so a call can be chained onto it.
         */
        Handler await() throws InterruptedException {
            if (!this.finished.await(10, TimeUnit.SECONDS)) {
                throw new AssertionError("no answer");
            }
            return this;
        }
    }
}
