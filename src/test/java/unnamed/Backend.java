package unnamed;

import android.content.SharedPreferences;
import backend.BackendServer;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.robolectric.RuntimeEnvironment;

/** The request layer as the app joins it (settings, registry, context, account), pointed at a backend stand-in on 127.0.0.1. */
final class Backend {
    static final byte[] B = null;
    static final char[] C = null;
    final BackendServer server;
    final SharedPreferences preferences;
    final RequestConfig config;
    final Executor executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    });
    final ServiceRegistry registry = new ServiceRegistry(this.executor);
    final RequestContext context = new RequestContext("ANDROID", "19.0");
    final AccountSettings accounts;

    Backend() throws IOException {
        this.server = BackendServer.start();
        this.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        this.preferences.edit().putString("api_base_url", this.server.baseUrl()).putString("account_id", "account-1").commit();
        this.config = new RequestConfig(this.preferences);
        this.accounts = new AccountSettings(this.preferences);
    }

    /** The general client whose delegate sends any request (the fetch arrangement). */
    InnertubeRequestClient client() {
        return new InnertubeRequestClient(this.registry, this.context, (AccountStore2) this.accounts, this.config, B, B, B, B, B, B, B);
    }

    /** A response handler that keeps what it hears. */
    static final class Handler implements ResponseHandler {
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

        Handler await() throws InterruptedException {
            if (!this.finished.await(10, TimeUnit.SECONDS)) {
                throw new AssertionError("no answer");
            }
            return this;
        }
    }
}
