package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** A header pinned above a list: the header view and the list it stays over. */
public final class HeaderBinding {
    public View headerView;
    public RecyclerView recyclerView;
}
