package unnamed;

import android.view.View;

/** Takes the touches of the view it is attached to for the player's gestures (the view becomes clickable). */
public final class GestureHelper {
    public View view;

    public void attach(View view) {
        this.view = view;
        view.setClickable(true);
    }
}
