// Stands in for CoordinatorLayout.LayoutParams as the app carries it (renamed members): c is the child's gravity.
package unnamed;

import android.view.ViewGroup;

public class xv extends ViewGroup.MarginLayoutParams {
    public int c;

    public xv(int width, int height) {
        super(width, height);
    }
}
