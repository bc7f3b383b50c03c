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

    /** The wall-clock time (us) of a live window's start: the stream's UTC offset plus the window's start in media time; unset while the offset is. */
    public static long computeWindowStartUtc(long utcOffsetUs, long windowStartUs) {
        return utcOffsetUs == MediaUtil.TIME_UNSET ? MediaUtil.TIME_UNSET : utcOffsetUs + windowStartUs;
    }
}
