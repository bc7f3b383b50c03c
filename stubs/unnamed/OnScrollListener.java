// Stands in for RecyclerView.OnScrollListener (a renamed copy): androidx's listener, handing each scroll on as one of the support RecyclerView.
package unnamed;

import android.support.v7.widget.RecyclerView;

public abstract class OnScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    @Override
    public final void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
        onScrolled((RecyclerView) recyclerView, dx, dy);
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
