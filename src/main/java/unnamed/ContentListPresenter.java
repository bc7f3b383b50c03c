package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import j$.util.Optional;

/**
 * Shows a list of content in its content frame, with a loading frame to retry from; a header may be
 * pinned over the list.
 */
public class ContentListPresenter {
    public final LoadingFrame loadingFrame;
    public final ViewGroup contentFrame;
    public final ContentListConfig config;
    public final ContentStateListener stateListener;
    public final HeaderBinding headerBinding = new HeaderBinding();
    public HeaderProvider headerProvider;
    public androidx.recyclerview.widget.RecyclerView.RecyclerListener recyclerListener;
    public RecyclerView recyclerView;

    public ContentListPresenter(LoadingFrame loadingFrame, ViewGroup contentFrame, ContentListConfig config, ContentStateListener stateListener) {
        this.loadingFrame = loadingFrame;
        this.contentFrame = contentFrame;
        this.config = config;
        this.stateListener = stateListener;
    }

    public Optional getRecyclerView() {
        return Optional.ofNullable(this.recyclerView);
    }

    /** A header may be pinned only over a list that has a layout manager. */
    public boolean canPinHeader() {
        return this.recyclerView != null && this.recyclerView.n != null;
    }
}
