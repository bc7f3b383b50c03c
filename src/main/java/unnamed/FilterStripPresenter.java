package unnamed;

import android.view.TextureView;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.google.common.util.concurrent.ListenableFuture;

/** The strip of filters: its items from an adapter, the selected one, and the fade of a swipe between filters. */
public final class FilterStripPresenter {
    private final HorizontalScrollView scrollView;
    private final LinearLayout items;
    private final BaseAdapter adapter;
    private final ListenableFuture filterData;
    public int selectedIndex;
    /** The preview's opacity when a swipe starts. */
    public float baseAlpha;

    public FilterStripPresenter(HorizontalScrollView scrollView, LinearLayout items, BaseAdapter adapter, ResponseSource selections, ListenableFuture filterData) {
        this.scrollView = scrollView;
        this.items = items;
        this.adapter = adapter;
        this.filterData = filterData;
        adapter.registerDataSetObserver(new ScrollOnDataChangedObserver(this, scrollView));
        selections.subscribe(new ScrollToSelectedConsumer(this, scrollView));
    }

    public ListenableFuture filterData() {
        return this.filterData;
    }

    /** The strip can be shown once it has filters. */
    public boolean isAvailable() {
        return this.items.getChildCount() > 0;
    }

    /** The item view at an index, or null when there is none. */
    public View viewAt(int index) {
        return this.items.getChildAt(index);
    }

    /** Rebuilds the item views from the adapter. */
    public void refresh() {
        this.items.removeAllViews();
        for (int i = 0; i < this.adapter.getCount(); i++) {
            this.items.addView(this.adapter.getView(i, null, this.items));
        }
    }

    /** Scrolls the strip so the selected item is in its middle. */
    public void scrollToSelected(boolean smooth) {
        View selected = viewAt(this.selectedIndex);
        if (selected == null) {
            return;
        }
        int x = Math.max(0, selected.getLeft() + selected.getWidth() / 2 - this.scrollView.getWidth() / 2);
        if (smooth) {
            this.scrollView.smoothScrollTo(x, 0);
        } else {
            this.scrollView.scrollTo(x, 0);
        }
    }

    /** Mid-swipe: the preview at the given opacity, the next filter's overlay fading out as the swipe goes on. */
    public void applyTransition(TextureView preview, View overlay, float opacity, float progress) {
        preview.setAlpha(opacity);
        overlay.setAlpha(1.0f - progress);
    }
}
