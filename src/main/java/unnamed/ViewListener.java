package unnamed;

import android.view.View;

/** Told when a tracked view is first shown, and when shown views change (the second may be null). */
public interface ViewListener {
    void onVisibilityChange(View view0, View view1);

    void onFirstShown(View view);
}
