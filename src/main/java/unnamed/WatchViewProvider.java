package unnamed;

import android.view.View;

/** Makes a view of the watch player once: prepare makes it ahead of its first use. */
public final class WatchViewProvider {
    private final Provider source;
    public View view;

    public WatchViewProvider(Provider source) {
        this.source = source;
    }

    public void prepare() {
        if (this.view == null) {
            this.view = (View) this.source.get();
        }
    }
}
