package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Controls the time bar's view in the container that holds it. */
public final class TimeBarViewController {
    public final ViewGroup container;
    public final Context context;

    public TimeBarViewController(ViewGroup container, Context context) {
        this.container = container;
        this.context = context;
    }
}
