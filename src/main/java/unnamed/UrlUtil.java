/*
 * Parses a URL with java.net.URI to read its host or path; malformed input throws.
 */
package unnamed;

import java.net.URI;

/** Parts of a URL. */
public final class UrlUtil {
    private UrlUtil() {
    }

    public static String getHost(String url) {
        return URI.create(url).getHost();
    }

    public static String getPath(String url) {
        return URI.create(url).getPath();
    }
}
