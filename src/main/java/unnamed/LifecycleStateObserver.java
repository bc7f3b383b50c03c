package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Keeps the latest lifecycle state of what it observes (the fullscreen and picture-in-picture controls read it). */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public volatile Lifecycle.State state = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        this.state = event.getTargetState();
    }
}
