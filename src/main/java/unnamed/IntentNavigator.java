package unnamed;

import android.app.Activity;

/** Opens what an intent to the app's activity asks for: the endpoint a link resolves to, or a pane. */
public final class IntentNavigator {
    public final Activity activity;
    public final FeatureFlags featureFlags;
    public final ReelLauncher reelLauncher;
    public final LaunchTracker launchTracker;
    public final EndpointHandler endpointHandler;
    public final PaneController paneController;
    public final PaneFilter paneFilter;
    /** How the activity was last opened; 10 is a Shorts link. */
    public int launchSource;

    public IntentNavigator(Activity activity, FeatureFlags featureFlags, ReelLauncher reelLauncher, LaunchTracker launchTracker,
            EndpointHandler endpointHandler, PaneController paneController, PaneFilter paneFilter) {
        this.activity = activity;
        this.featureFlags = featureFlags;
        this.reelLauncher = reelLauncher;
        this.launchTracker = launchTracker;
        this.endpointHandler = endpointHandler;
        this.paneController = paneController;
        this.paneFilter = paneFilter;
    }

    /** Forgets the panes navigated to, so what opens next starts a fresh navigation. */
    public void resetNavigation() {
        this.paneController.clear();
    }
}
