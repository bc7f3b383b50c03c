package unnamed;

import android.view.View;

/** The scrim over the player: it starts clear. */
public final class ScrimController {
    private final View scrim;

    public ScrimController(View scrim) {
        this.scrim = scrim;
    }

    public void initialize() {
        this.scrim.setAlpha(0f);
    }
}
