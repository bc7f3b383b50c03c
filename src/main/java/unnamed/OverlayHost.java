package unnamed;

import android.content.Context;

/** Hosts the player's overlays in a context. */
public final class OverlayHost {
    public Context context;
}
