package unnamed;

import android.view.View;

/** Told a tracked view's layout: its origin in its window and on screen, its top-right and bottom-right corners, and the raw screen offset. */
public interface LayoutListener {
    void reportGeometry(View view, Offset viewOrigin, Offset windowOrigin, Offset topRight, Offset bottomRight, float x, float y);
}
