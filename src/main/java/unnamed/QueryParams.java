package unnamed;

import android.net.Uri;

/** The query parameters of a Uri. */
public final class QueryParams {
    private final Uri uri;

    private QueryParams(Uri uri) {
        this.uri = uri;
    }

    public static QueryParams fromUri(Uri uri) {
        return new QueryParams(uri);
    }

    /** The first value of the parameter; null when absent. */
    public String get(String name) {
        return this.uri.getQueryParameter(name);
    }
}
