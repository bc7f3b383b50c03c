package unnamed;

import android.content.Intent;

/** Puts what an Intent must carry into it. */
public final class IntentUtil {
    public static final String NAVIGATION_ENDPOINT = "navigation_endpoint";

    private IntentUtil() {
    }

    /** The endpoint, serialized, under NAVIGATION_ENDPOINT. */
    public static void addEndpoint(Intent intent, NavigationEndpoint endpoint, Object unused, boolean unused2) {
        intent.putExtra(NAVIGATION_ENDPOINT, endpoint.toByteArray());
    }
}
