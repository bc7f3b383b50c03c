/*
 * Work is queued on the executor and ping returns immediately; the connection is opened, read and
 * closed on the executor's thread, with 10-second limits on both connecting and reading.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;

/** Sends tracking pings: an HTTP GET of each URL on its executor; a failed ping is logged and dropped. */
public final class PingClient {
    private final Executor executor;

    public PingClient(Executor executor) {
        this.executor = executor;
    }

    public void ping(String url) {
        this.executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    // getResponseCode sends the request and reads the status. Codes of 400 and
                    // above are only logged, and nothing is retried.
                    if (connection.getResponseCode() >= 400) {
                        Logger.warning("ping " + url + " answered " + connection.getResponseCode());
                    }
                } finally {
                    // In the finally block, so the connection is released even when reading the
                    // status throws, before the IOException reaches the catch.
                    connection.disconnect();
                }
            } catch (IOException e) {
                Logger.error("ping " + url + " failed", e);
            }
        });
    }
}
