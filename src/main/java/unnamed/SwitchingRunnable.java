package unnamed;

import java.util.Collections;

/** Launches an endpoint through its navigator's endpoint handler when run (kind 3, posted by SwitchingConsumer kind 2). */
public final class SwitchingRunnable implements Runnable {
    private final IntentNavigator navigator;
    private final Endpoint endpoint;

    public SwitchingRunnable(IntentNavigator navigator, Endpoint endpoint, int kind) {
        this.navigator = navigator;
        this.endpoint = endpoint;
    }

    @Override
    public void run() {
        this.navigator.endpointHandler.handle(this.endpoint, Collections.emptyMap());
    }
}
