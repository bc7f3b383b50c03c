// Stands in for the support library's ConstraintLayout: androidx's ConstraintLayout under the old name.
package android.support.constraint;

import android.content.Context;
import android.util.AttributeSet;

public class ConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
