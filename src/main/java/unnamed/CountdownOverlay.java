package unnamed;

import android.view.View;

/** The ad countdown over the player: whether it was shown, where it starts, how long it runs, its label and its view. */
public class CountdownOverlay {
    public final View view;
    public final CountdownLabel label;
    public boolean shown;
    public int durationMs;
    public long startPositionMs;

    public CountdownOverlay(View view, CountdownLabel label) {
        this.view = view;
        this.label = label;
    }

    public void setVisibility(int visibility) {
        this.view.setVisibility(visibility);
    }
}
