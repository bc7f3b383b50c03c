package unnamed;

import android.view.View;

/** Told of a plain click on a tracked view. */
public interface SimpleClickListener {
    void onClick(View view);
}
