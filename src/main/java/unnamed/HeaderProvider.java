package unnamed;

import android.view.View;

/** Gives the header view of a content list. */
public final class HeaderProvider {
    private final View view;

    public HeaderProvider(View view) {
        this.view = view;
    }

    public View getView() {
        return this.view;
    }
}
