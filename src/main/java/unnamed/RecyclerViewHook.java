package unnamed;

import android.support.v7.widget.RecyclerView;

/** Acts on a list view as the part holding it is shown and hidden. */
public interface RecyclerViewHook {
    void attachView(RecyclerView view);

    void onShow();

    void onHide();
}
