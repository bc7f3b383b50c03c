package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Makes and binds the view of one kind of timeline item. */
public interface ItemPresenter {
    View createView(ViewGroup parent, ClipItem item, ClickContext clickContext);

    void onBind(ClipItem item);

    boolean hasItems(ClipItem item);
}
