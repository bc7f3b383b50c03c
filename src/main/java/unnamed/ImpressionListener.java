package unnamed;

import android.view.View;

/** Told when a tracked view is seen, with its offset. */
public interface ImpressionListener {
    void onImpression(View view, Offset offset);
}
