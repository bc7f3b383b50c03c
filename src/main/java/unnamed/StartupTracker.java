package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The startup stages reached, in order. */
public final class StartupTracker implements InitCallback {
    public final List<Integer> stages = Collections.synchronizedList(new ArrayList<>());

    /** Set once the startup initializer has run. */
    public volatile boolean initialized;

    @Override
    public void onInitialized() {
        this.initialized = true;
    }

    public void markStage(int stage) {
        this.stages.add(stage);
    }
}
