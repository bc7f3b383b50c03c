package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The bar of navigation tabs and the listeners of its tab selections. */
public class PivotBarBase extends LinearLayout {
    public TabSelectedListener tabSelectedListener;
    public TabReselectedListener tabReselectedListener;

    public PivotBarBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
