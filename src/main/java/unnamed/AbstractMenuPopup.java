/*
 * Provides shared behaviour for menu popups and leaves anchoring, offsets, gravity, titles, icons
 * and dismissal to subclasses through abstract setters. Its helpers measure an adapter's widest
 * item to size a popup, unwrap a header-wrapped adapter to reach the iu beneath, and check a menu
 * for visible icons. Item clicks go through the unwrapped adapter's a field, together with this
 * popup and a flag taken from shouldShowIcons. The interface methods c, a, h and i are final and
 * either do nothing or return constants.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

abstract class AbstractMenuPopup implements AdapterView.OnItemClickListener, jo, jk {
    public Rect epicenterBounds;

    public AbstractMenuPopup() {
    }

    // Returns the widest item view, capped at maxWidth; views are reused while the view type stays the same.
    protected static int measureContentWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        int widest = 0;
        // Both specs are UNSPECIFIED, so each item measures at its natural size.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int count = listAdapter.getCount();
        // Created on the first item only and then passed as the parent to every getView call.
        FrameLayout frameLayout = null;
        int viewType = 0;
        View view = null;
        for (int position = 0; position < count; position++) {
            int itemViewType = listAdapter.getItemViewType(position);
            // A change of type drops the held view, so getView builds a fresh one rather than
            // reusing a view of another type.
            if (itemViewType != viewType) {
                viewType = itemViewType;
                view = null;
            }
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(position, view, frameLayout);
            view.measure(makeMeasureSpec, makeMeasureSpec2);
            int measuredWidth = view.getMeasuredWidth();
            // Stops at the cap. Widths 120, 300 and 250 with maxWidth 280 return 280 at the second
            // item, while widths 120 and 250 return 250. An empty adapter returns 0.
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > widest) {
                widest = measuredWidth;
            }
        }
        return widest;
    }

    /**
     * Ignores both arguments, and being final it cannot be given a body by a subclass.
     */
    @Override
    public final void c(Context context, ix menu) {
    }

    /**
     * Positions can count header rows, so the wrapper is unwrapped to reach the underlying iu. Any
     * other adapter is cast directly, and one that is not an iu throws ClassCastException.
     */
    protected static iu asAdapter(ListAdapter listAdapter) {
        return listAdapter instanceof HeaderViewListAdapter ? (iu) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter() : (iu) listAdapter;
    }

    /**
     * Hidden items with icons do not count. An empty menu yields false.
     */
    protected static boolean hasAnyIcon(ix menu) {
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * When this returns true, onItemClick passes 0 as its last argument; when it returns false, it
     * passes 4.
     */
    protected boolean shouldShowIcons() {
        return true;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        // The item is read from the adapter the view holds, which handles any headers, while the
        // call itself goes through the unwrapped adapter.
        asAdapter(listAdapter).a.A((MenuItem) listAdapter.getItem(position), this, true != shouldShowIcons() ? 4 : 0);
    }

    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final boolean h(iz item) {
        return false;
    }

    @Override
    public final boolean i(iz item) {
        return false;
    }

    public abstract void setMenu(ix menu);

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean forceShowIcon);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setVerticalOffset(int offset);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setGravity(int gravity);
}
