package unnamed;

import android.view.View;

/** Told of a touch on a tracked view, with its offset. */
public interface TouchListener {
    void onTouch(View view, Offset offset);
}
