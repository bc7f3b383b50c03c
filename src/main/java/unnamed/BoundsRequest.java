package unnamed;

import android.view.View;

/** Bounds asked of a view: its start and end insets in dp (null for none). */
public class BoundsRequest {
    public final View view;
    public final Integer startInset;
    public final Integer endInset;

    public BoundsRequest(View view, Integer startInset, Integer endInset) {
        this.view = view;
        this.startInset = startInset;
        this.endInset = endInset;
    }
}
