package unnamed;

import android.app.Activity;

/** The scrim over an activity's content and its current state (0 hidden). */
public final class ScrimHolder {
    public final Activity context;
    public int state;

    public ScrimHolder(Activity activity) {
        this.context = activity;
    }

    public void setState(int state) {
        this.state = state;
    }
}
