/*
 * setMaxHeight stores a height cap and asks for a new layout; onMeasure then clamps the parent's
 * height spec to that cap.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Holds the Shorts player, no taller than its maximum height once one is set. */
public final class PlayerContainer extends FrameLayout {
    private int maxHeight;

    public PlayerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Zero, the initial value, means no cap. A cap of 600 against a spec of 900 gives AT_MOST
        // 600, and against 400 gives AT_MOST 400.
        if (this.maxHeight > 0) {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(this.maxHeight, View.MeasureSpec.getSize(heightMeasureSpec)), View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
