package unnamed;

import android.view.View;

/** Told of a swipe on a tracked view, with its offset. */
public interface SwipeListener {
    void onSwipe(View view, Offset offset);
}
