package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** An overlay shown over the player in a container: the overlay's view and listener while it shows, the controls it hides, and its showing state. */
public class OverlayViewController {
    public final ViewGroup container;
    public View overlayView;
    public Object overlayListener;
    public ControlsVisibilityController controlsVisibility;
    public final OverlayStateHolder overlayState = new OverlayStateHolder();

    public OverlayViewController(VideoRequest videoRequest, Context context, ViewGroup container, ExperimentFlags flags, ListenerHandle listenerHandle) {
        this.container = container;
    }
}
