package unnamed;

import android.app.Activity;

/** The scrim over an activity's content and its current state (0 hidden). */
public final class ScrimHolder {
    public final Activity context;
    public int state;
    /** The two buffers the scrim is drawn in by turns, and the one drawn in last. */
    public final ScrimBuffer first = new ScrimBuffer();
    public final ScrimBuffer second = new ScrimBuffer();
    public Object active;

    public ScrimHolder(Activity activity) {
        this.context = activity;
    }

    public void setState(int state) {
        this.state = state;
    }
}
