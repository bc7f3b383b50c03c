package unnamed;

import android.view.View;

/** Shows one hint at a time, anchored at a view: the current hint, its anchor, placement and tracking params. */
public final class HintController {
    public HintRenderer current;
    public View anchor;
    public int placement;
    public TrackingParams trackingParams;

    public void showHint(HintRenderer hint, View anchor, int placement, TrackingParams trackingParams) {
        this.current = hint;
        this.anchor = anchor;
        this.placement = placement;
        this.trackingParams = trackingParams;
    }
}
