/*
 * Shows header items followed by contents as one list, with positions counted across both. The
 * constructor sets the shared view pool and installs this adapter on the given list, so the list
 * uses it from construction onward. Each setter replaces its own list wholesale and signals a full
 * data change, and binding tags each view with its item.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** The adapter of a shelf's list: its header items, then its contents; it sets itself on the list it is made for. */
public final class ShelfAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<oz> {
    public final ListStyle style;
    private final List<Object> headerItems = new ArrayList<>();
    private final List<Object> contents = new ArrayList<>();

    public ShelfAdapter(Object parent, RecyclerView list, Object rendererFactory, ItemViewPool viewPool, Object eventBus,
            Object commandRouter, Object imageLoader, Object errorHandler, Object interactionLogger, PresenterAdapter presenter,
            ListStyle style, ListOptions options, Object visibilityTracker, Object scrollTracker, Object unused1, Object unused2,
            Object unused3, Object unused4) {
        this.style = style;
        list.setRecycledViewPool(viewPool);
        list.setAdapter(this);
    }

    public void setHeaderItems(ItemCollection items) {
        // Clearing before adding makes the new items replace the old header; the contents are left
        // untouched.
        this.headerItems.clear();
        this.headerItems.addAll(items);
        notifyDataSetChanged();
    }

    public void setContents(List items) {
        this.contents.clear();
        this.contents.addAll(items);
        notifyDataSetChanged();
    }

    /** The item at a position: header items first. */
    public Object getItem(int position) {
        // With 2 header items, position 1 is header item 1 and position 3 is contents item 1. A
        // position at or past getItemCount throws from the contents list.
        return position < this.headerItems.size() ? this.headerItems.get(position) : this.contents.get(position - this.headerItems.size());
    }

    @Override
    public int getItemCount() {
        return this.headerItems.size() + this.contents.size();
    }

    @Override
    public oz onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every item gets the same kind of holder, built around a new
        // empty View.
        return new oz(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(oz holder, int position) {
        // Binding only sets the item at this position as a tag, using the same header-first order
        // as getItem.
        holder.a.setTag(getItem(position));
    }
}
