package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;

/**
 * Where the app's request services send: it posts request bodies over HTTP, runs sends on its
 * executor, and keeps the response context of the latest answer.
 */
public final class ServiceRegistry {
    final Executor executor;
    public volatile Object responseContext;

    public ServiceRegistry(Executor executor) {
        this.executor = executor;
    }

    /** Posts body to url for identity and returns the answer; a status of 400 or more fails with a cun holding it. */
    byte[] post(String url, String contentType, byte[] body, Identity identity) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            if (identity != null) {
                connection.setRequestProperty("X-Identity", identity.account);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new cun(status, url + " answered " + status, null);
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            connection.disconnect();
        }
    }
}
