package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Watches a list's scrolling once attached to it: the position of its first item's view is reported. */
public class ScrollWatcher {
    public final ScrollHost host;
    public final Object listener;
    public final OnScrollListener scrollListener;
    public final RecyclerView.OnChildAttachStateChangeListener attachListener;
    public boolean attached;
    public int lastTop = -1;

    public ScrollWatcher(ScrollHost host, Object listener, OnScrollListener scrollListener, RecyclerView.OnChildAttachStateChangeListener attachListener) {
        this.host = host;
        this.listener = listener;
        this.scrollListener = scrollListener;
        this.attachListener = attachListener;
    }

    public void onPosition(View view) {
        this.lastTop = view.getTop();
    }
}
