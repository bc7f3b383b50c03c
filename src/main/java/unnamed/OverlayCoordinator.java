package unnamed;

import android.content.Context;

/** Coordinates the player overlays in a context, handing its work to its delegate. */
public final class OverlayCoordinator {
    public final Context context;
    public final ExperimentFlags flags;
    public final CoordinatorDelegate delegate;

    public OverlayCoordinator(Context context, ExperimentFlags flags, CoordinatorDelegate delegate) {
        this.context = context;
        this.flags = flags;
        this.delegate = delegate;
    }
}
