package unnamed;

import android.content.Context;

/** Animates the player between two targets towards a watch state (a PlayerComponents state flag). */
public final class TransitionAnimator {
    public final int state;
    public final TransitionTarget from;
    public final TransitionTarget to;

    public TransitionAnimator(Context context, int state, TransitionTarget from, TransitionTarget to) {
        this.state = state;
        this.from = from;
        this.to = to;
    }
}
