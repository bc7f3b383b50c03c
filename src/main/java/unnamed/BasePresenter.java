package unnamed;

import android.content.Context;

/** Base of presenters that work in a context. */
public class BasePresenter {
    public final Context context;

    public BasePresenter(Context context) {
        this.context = context;
    }
}
