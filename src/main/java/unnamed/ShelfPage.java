package unnamed;

import android.view.View;

/** One page of a browse sheet: a shelf's renderer, its view and the adapter of its list. */
public final class ShelfPage {
    public final ShelfRenderer renderer;
    public final View view;
    public final ShelfAdapter adapter;

    public ShelfPage(ShelfRenderer renderer, View view, ShelfAdapter adapter, Object unused) {
        this.renderer = renderer;
        this.view = view;
        this.adapter = adapter;
    }
}
