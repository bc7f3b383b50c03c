package unnamed;

/** Filter strip work posted to its scroll view: kind 8 scrolls smoothly to the selection; kind 9 rebuilds the items and jumps to it. */
public final class PresenterTaskRunnable implements Runnable {
    private final FilterStripPresenter presenter;
    private final int kind;

    public PresenterTaskRunnable(FilterStripPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 9) {
            this.presenter.refresh();
        }
        this.presenter.scrollToSelected(this.kind == 8);
    }
}
