/*
 * Defers binding a container's padding to the fragment's inset stream until call runs, and passes
 * its stored values unchanged into a mode-0 PaddingConsumer.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.concurrent.Callable;

public final class PaddingCallable implements Callable {
    public final ReelFragment fragment;
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;
    public final ViewGroup container;

    public PaddingCallable(ReelFragment fragment, int paddingLeft, ViewGroup container, int paddingTop, int paddingRight, int paddingBottom) {
        this.fragment = fragment;
        this.paddingLeft = paddingLeft;
        this.container = container;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object call() {
        // watchStream is read here, not in the constructor, so the fragment only has to be
        // injected by the time call runs; the result of ai is returned as is.
        ReelFragment fragment = this.fragment;
        int paddingLeft = this.paddingLeft;
        ViewGroup container = this.container;
        int paddingTop = this.paddingTop;
        int paddingRight = this.paddingRight;
        int paddingBottom = this.paddingBottom;
        return fragment.watchStream.observeInsets().ai(new PaddingConsumer(paddingLeft, container, paddingTop, paddingRight, paddingBottom, 0));
    }
}
