package unnamed;

import android.view.View;

/** Told of a fling on a tracked view, with its offset. */
public interface FlingListener {
    void onFling(View view, Offset offset);
}
