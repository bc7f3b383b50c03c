package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.util.Optional;

/**
 * A {@link RecyclerViewHook} that runs actions on the attached view when shown
 * and hidden. The first {@link #onHide} call is skipped.
 */
public final class RecyclerViewAttachment implements RecyclerViewHook
{
    private Optional view;
    private boolean firstAttach;

    public RecyclerViewAttachment() {
        this.view = Optional.empty();
        this.firstAttach = true;
    }

    @Override
    public final void attachView(RecyclerView view) {
        // A later attach replaces any earlier view. Until the first attach, onShow and onHide do
        // nothing.
        this.view = Optional.of(view);
    }

    @Override
    public final void onShow() {
        view.ifPresent(new TaggedConsumer(10));
    }

    @Override
    public final void onHide() {
        // The first onHide is consumed even if no view has been attached yet.
        if (this.firstAttach) {
            this.firstAttach = false;
            return;
        }
        view.ifPresent(new TaggedConsumer(9));
    }
}
