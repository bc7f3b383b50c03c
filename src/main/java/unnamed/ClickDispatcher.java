package unnamed;

import android.view.View;

/** A click on a browse sheet's view: kind 18 (the close button) closes the sheet. */
public final class ClickDispatcher implements View.OnClickListener {
    private final BrowseScreen screen;

    public ClickDispatcher(BrowseScreen screen, int kind) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        this.screen.close();
    }
}
