// Stands in for the support library's RecyclerView (a renamed copy): androidx's RecyclerView under the old name, with the renamed members the app calls.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.OnScrollListener;
import unnamed.oz;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /** The layout manager (mLayout). */
    public LayoutManager n;
    /** The recycler listener (mRecyclerListener): told of each view that is recycled. */
    public RecyclerListener V;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setRecyclerListener(holder -> {
            if (this.V != null) {
                this.V.onViewRecycled(holder);
            }
        });
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        this.n = layout;
    }

    @Override
    public void setRecyclerListener(RecyclerListener listener) {
        this.V = listener;
    }

    /** addOnScrollListener. */
    public final void t(OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    /** addOnChildAttachStateChangeListener. */
    public final void aE(OnChildAttachStateChangeListener listener) {
        addOnChildAttachStateChangeListener(listener);
    }

    /** findViewHolderForAdapterPosition: the holder shown for that adapter position, or null. */
    public final oz h(int position) {
        return (oz) findViewHolderForAdapterPosition(position);
    }
}
