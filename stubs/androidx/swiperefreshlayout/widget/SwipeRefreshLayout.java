// Stands in for androidx's SwipeRefreshLayout as the app carries it (renamed members): a layout around the refreshable view; a is its refresh listener.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    /** The refresh listener (mListener); null when none is set. */
    public Object a;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
