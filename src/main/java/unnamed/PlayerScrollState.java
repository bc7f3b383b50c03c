package unnamed;

import android.view.MotionEvent;

/** The scrolling player's first gesture settles the view; once that gesture ends, the player is ready for touches. */
public final class PlayerScrollState {
    private boolean ready;

    public boolean isReady() {
        return this.ready;
    }

    public void handleTouch(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            this.ready = true;
        }
    }
}
