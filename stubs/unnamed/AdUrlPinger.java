// Stand-in for the ads SDK's URL pinger: sends a GET to the URL and drops the answer.
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class AdUrlPinger {
    private AdUrlPinger() {
    }

    public static void ping(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.getResponseCode();
            connection.disconnect();
        } catch (IOException e) {
            android.util.Log.w("Ads", "Ping failed: " + url, e);
        }
    }
}
