package unnamed;

import android.content.SharedPreferences;

/** Feature switches kept in the app's preferences. */
public class FeatureFlags {
    private final SharedPreferences preferences;

    public FeatureFlags(SharedPreferences preferences, AccountSettings accountSettings) {
        this.preferences = preferences;
    }

    /** Whether links to Shorts open in the Shorts player ("reel_launch_enabled"). */
    public final boolean isReelLaunchEnabled() {
        return this.preferences.getBoolean("reel_launch_enabled", false);
    }
}
