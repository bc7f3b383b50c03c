package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout overlays are drawn in; places its descendants' bounds in its own coordinates. */
public class OverlayLayout extends FrameLayout {
    public OverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
