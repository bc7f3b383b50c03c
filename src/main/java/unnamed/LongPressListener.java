package unnamed;

import android.view.View;

/** Told of a long press on a tracked view; true when it was handled. */
public interface LongPressListener {
    boolean onLongClick(View view, Offset offset);
}
