/*
 * Builds footer presenters bound to the context given at construction; each call returns a new
 * ElementsFooterPresenter.
 */
package unnamed;

import android.content.Context;

/** Makes the footer presenters of a page. */
public final class FooterPresenterFactory {
    private final Context context;

    public FooterPresenterFactory(Context context) {
        this.context = context;
    }

    /**
     * The logger and action handler go straight to the presenter; parent is not passed on.
     */
    public FooterPresenter createFooterPresenter(VideoRequest logger, Object parent, Runnable actionHandler) {
        return new ElementsFooterPresenter(this.context, logger, actionHandler);
    }
}
