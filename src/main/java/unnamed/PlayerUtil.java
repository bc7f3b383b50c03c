package unnamed;

import android.content.Intent;

/** Helpers of the player's intents. */
public final class PlayerUtil {
    public static final String SECONDARY_ENDPOINT = "secondary_endpoint";

    private PlayerUtil() {
    }

    /** A second endpoint, serialized, under SECONDARY_ENDPOINT. */
    public static void addSecondaryEndpoint(Intent intent, NavigationEndpoint endpoint) {
        intent.putExtra(SECONDARY_ENDPOINT, endpoint.toByteArray());
    }
}
