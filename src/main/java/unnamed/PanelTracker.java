package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the panel's current controller and everything that takes its lifecycle callbacks. */
public final class PanelTracker {
    public final ControllerSlot controllerSlot = new ControllerSlot();
    final List<LifecycleCallbacks> callbacks = new ArrayList<>();

    public final void addCallbacks(LifecycleCallbacks lifecycleCallbacks) {
        this.callbacks.add(lifecycleCallbacks);
    }
}
