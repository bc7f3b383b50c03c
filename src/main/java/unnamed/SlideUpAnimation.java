package unnamed;

import android.content.Context;

/** Slides a transition target up by a share of the given height. */
public final class SlideUpAnimation {
    public final TransitionTarget from;
    public final TransitionTarget to;
    public final float share;
    public final int height;

    public SlideUpAnimation(Context context, TransitionTarget from, TransitionTarget to, float share, int height) {
        this.from = from;
        this.to = to;
        this.share = share;
        this.height = height;
    }
}
