package unnamed;

import android.support.v7.widget.RecyclerView;

/** Configures a content list's RecyclerView: whether its size is fixed and its item cache size. */
public final class RecyclerViewConfigurator {
    private final boolean fixedSize;
    private final int cacheSize;

    public RecyclerViewConfigurator(boolean fixedSize, int cacheSize) {
        this.fixedSize = fixedSize;
        this.cacheSize = cacheSize;
    }

    public void configure(RecyclerView view) {
        view.setHasFixedSize(this.fixedSize);
        view.setItemViewCacheSize(this.cacheSize);
    }
}
