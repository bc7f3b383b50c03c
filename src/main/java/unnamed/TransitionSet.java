package unnamed;

import java.util.List;

/** A watch transition: its keyframes in order and what runs when it ends; start runs it through. */
public final class TransitionSet {
    public final List<TransitionKeyframe> keyframes;
    private final Runnable onEnd;
    public boolean started;
    public boolean ended;

    public TransitionSet(List keyframes, Runnable onEnd) {
        this.keyframes = keyframes;
        this.onEnd = onEnd;
    }

    public void start() {
        this.started = true;
        this.ended = true;
        if (this.onEnd != null) {
            this.onEnd.run();
        }
    }
}
