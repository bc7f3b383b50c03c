package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.Collections;

/** Opens what an intent to the app's activity asks for: the endpoint a link resolves to, or a pane. */
public final class IntentNavigator {
    public final Activity activity;
    public final FeatureFlags featureFlags;
    public final ReelLauncher reelLauncher;
    public final LaunchTracker launchTracker;
    public final EndpointHandler endpointHandler;
    public final PaneController paneController;
    public final PaneFilter paneFilter;
    /** How the activity was last opened; 10 is a short-video link. */
    public int launchSource;
    /** Provides the NavigationLogger that navigation results are logged to. */
    public javax.inject.Provider navigationLoggerProvider = new aqio(new NavigationLogger());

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

    /** Carries on a navigation's payload: an endpoint is handled, a pane navigated to. */
    public void handlePayload(Object payload) {
        if (payload instanceof Endpoint) {
            this.endpointHandler.handle((Endpoint) payload, Collections.emptyMap());
        } else if (payload instanceof PaneDescriptor) {
            this.paneController.navigateTo((PaneDescriptor) payload);
        }
    }
}
