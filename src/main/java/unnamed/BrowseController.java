package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** A browse page: binds a response's first section list and its footer into the loading frame, and runs its commands. */
public class BrowseController extends BrowsePresenterBase {
    public final LoadingFrameLayout loadingFrame;
    public final SectionListController sectionListController = new SectionListController();
    public final FooterPresenterFactory presenterFactory;
    public final ListenerHandle commandExecutor;
    public FooterPresenter footerPresenter;

    public BrowseController(Context context, ListenerHandle commandExecutor) {
        this.loadingFrame = new LoadingFrameLayout(context, null);
        this.presenterFactory = new FooterPresenterFactory(context);
        this.commandExecutor = commandExecutor;
    }

    /** Removes the footer shown for the last response. */
    public void resetViews() {
        if (this.footerPresenter instanceof ElementsFooterPresenter) {
            this.loadingFrame.removeView(((ElementsFooterPresenter) this.footerPresenter).view);
        }
        this.footerPresenter = null;
    }

    public void clearSections() {
        this.sectionListController.clear();
    }
}
